// Stand-in for androidx.compose.ui.graphics.Shape under its minified name: a shape draws as a rounded rectangle or
// an oval.
package B2;

/**
 * Compose's Shape instead makes an Outline from a size, a layout direction and a density.
 */
public interface o_2 {
    /** Makes the drawable of this shape filled with argb, for a view of the given density. */
    android.graphics.drawable.GradientDrawable drawable(int argb, float density);
}
