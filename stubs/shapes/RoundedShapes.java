// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (x.e_2 holds the code).
package shapes;

public class RoundedShapes {
    protected RoundedShapes() {
    }

    /** RoundedCornerShape(dp). */
    public static RoundedShape rounded(float dp) {
        return x.e_2.a(dp);
    }
}
