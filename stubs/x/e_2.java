// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name: a is CircleShape,
// a(dp) is RoundedCornerShape(dp).
package x;

public final class e_2 {
    public static final shapes.RoundedShape a = new shapes.RoundedShape(50f, true);

    private e_2() {
    }

    public static shapes.RoundedShape a(float dp) {
        return new shapes.RoundedShape(dp, false);
    }
}
