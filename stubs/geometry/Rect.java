// Stand-in for androidx.compose.ui.geometry.Rect under an invented name (c0.d_2 holds the code): left, top, right,
// bottom are a, b, c, d.
package geometry;

public class Rect extends c0.d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
