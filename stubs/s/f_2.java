// Stand-in for androidx.compose.foundation.layout.SpacerKt under its minified name: a(composer, modifier) is Spacer, an
// empty view that shows only what its modifiers draw (a background, drawBehind).
package s;

public final class f_2 {
    private f_2() {
    }

    public static void a(runtime.Composer composer, W.o_2 modifier) {
        composer.emitView(new android.view.View(composer.getContext()), modifier);
    }
}
