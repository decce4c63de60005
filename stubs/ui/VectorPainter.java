// Part of the Compose stand-in: draws an ImageVector (j0.e_2) at 24dp, its paths filled with the tint (or their own
// colour when the tint is unspecified).
package ui;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class VectorPainter extends Drawable {
    private final j0.e_2 image;
    private final long tint;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public VectorPainter(j0.e_2 image, long tint) {
        this.image = image;
        this.tint = tint;
    }

    public j0.e_2 getImage() {
        return image;
    }

    @Override
    public void draw(Canvas canvas) {
        android.graphics.Rect b = getBounds();
        canvas.save();
        canvas.translate(b.left, b.top);
        canvas.scale(b.width() / 24f, b.height() / 24f);
        // Only fills are drawn, ignoring fillAlpha, on a fixed 24-unit grid, unlike Compose's
        // VectorPainter, which also draws strokes and uses the image's viewport.
        for (vector.PathData p : image.paths) {
            paint.setColor(d0.v_2.argb(d0.v_2.specified(tint) ? tint : p.fill == null ? d0.v_2.b : p.fill.value));
            canvas.drawPath(K.S0_2.toPath(p.pathData), paint);
        }
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return Views.px(24);
    }

    @Override
    public int getIntrinsicHeight() {
        return Views.px(24);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
