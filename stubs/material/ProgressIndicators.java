// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under an invented name:
// an indeterminate ProgressBar, 40dp unless the modifier sizes it, in the colour (primary by default).
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** Bits of defaults: 0 modifier, 1 color. */
    public static void circular(W.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                runtime.Composer composer, int changed, int defaults) {
        // strokeWidth, trackColor and strokeCap are ignored here, unlike Compose's
        // CircularProgressIndicator, which draws with them.
        android.widget.ProgressBar view = new android.widget.ProgressBar(composer.getContext());
        view.setIndeterminate(true);
        long tint = ui.Views.color(color, defaults, 1, ContentColor.scheme(composer).a);
        view.setIndeterminateTintList(android.content.res.ColorStateList.valueOf(ui.Views.argb(tint)));
        W.o_2 size = androidx.compose.foundation.layout.c_2.g(null, 40);
        composer.emitView(view, ui.Views.isDefault(defaults, 0) || modifier == null ? size : size.then(modifier));
    }
}
