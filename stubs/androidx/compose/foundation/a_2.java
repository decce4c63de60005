// Stand-in for androidx.compose.foundation.BackgroundKt under its minified name: a(m, color, shape) is background.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier a(W.o_2 modifier, long color, B2.o_2 shape) {
        return ui.Views.then(modifier, new ui.Elements.Background(color, shape));
    }
}
