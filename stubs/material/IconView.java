// Stand-in for androidx.compose.material3.IconKt (Icon) under an invented name: an ImageView drawing the image
// vector (24dp unless the modifier sizes it) in the tint, else the content colour, described by contentDescription.
// H.o0_2.a and material.IconKt.Icon are the same function.
package material;

import android.widget.ImageView;

public final class IconView {
    private IconView() {
    }

    /** Bits of defaults: 2 modifier, 3 tint. */
    public static void icon(j0.e_2 image, String contentDescription, W.o_2 modifier, long tint, runtime.Composer composer,
                            int changed, int defaults) {
        ImageView view = new ImageView(composer.getContext());
        view.setImageDrawable(new ui.VectorPainter(image, ui.Views.color(tint, defaults, 3, ContentColor.current(composer))));
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setContentDescription(contentDescription);
        view.setImportantForAccessibility(contentDescription == null ? ImageView.IMPORTANT_FOR_ACCESSIBILITY_NO
                : ImageView.IMPORTANT_FOR_ACCESSIBILITY_YES);
        composer.emitView(view, ui.Views.isDefault(defaults, 2) ? null : modifier);
    }
}
