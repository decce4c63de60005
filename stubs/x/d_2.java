// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name: corners of a size in dp,
// or a percent of the shorter side (50% makes CircleShape); shapes.RoundedShape is the same class.
package x;

public class d_2 implements graphics.Shape {
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public android.graphics.drawable.GradientDrawable drawable(int argb, float density) {
        android.graphics.drawable.GradientDrawable d = new android.graphics.drawable.GradientDrawable();
        d.setColor(argb);
        // This draws an oval, while Compose's 50% rounds a non-square into a pill.
        if (percent && corner >= 50f) {
            d.setShape(android.graphics.drawable.GradientDrawable.OVAL);
        } else if (!percent) {
            d.setCornerRadius(corner * density);
        } else {
            // Half the value in dp, not Compose's percent of the shorter side.
            d.setCornerRadius(corner * density / 2f);
        }
        return d;
    }

    /** The outline of a view of this shape (for clipping). */
    public void outline(android.view.View view, android.graphics.Outline outline, float density) {
        int w = view.getWidth(), h = view.getHeight();
        if (percent && corner >= 50f) {
            outline.setOval(0, 0, w, h);
        } else {
            float r = percent ? Math.min(w, h) * corner / 100f : corner * density;
            outline.setRoundRect(0, 0, w, h, r);
        }
    }
}
