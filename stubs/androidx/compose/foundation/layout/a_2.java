// Stand-in for androidx.compose.foundation.layout.PaddingKt under its minified name: f(all), g(horizontal, vertical),
// i(start, top, end, bottom), all in dp.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier f(W.o_2 modifier, float all) {
        return i(modifier, all, all, all, all);
    }

    public static ui.Modifier g(W.o_2 modifier, float horizontal, float vertical) {
        return i(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ui.Modifier i(W.o_2 modifier, float start, float top, float end, float bottom) {
        // Negative values pass here, while Compose's padding throws on them.
        return ui.Views.then(modifier, new ui.Elements.Padding(start, top, end, bottom));
    }
}
