// Stand-in for androidx.compose.ui.graphics.ColorKt (and RectangleShapeKt, merged by R8) under its minified name:
// d(argb) is Color(Long); rectangleShape is RectangleShape.
package d0;

public final class K_2 {
    /** RectangleShape. */
    public static final B2.o_2 rectangleShape = new x.d_2(0f, false);

    private K_2() {
    }

    /** Color(argb: Long). */
    public static long d(long argb) {
        return v_2.pack((int) argb);
    }
}
