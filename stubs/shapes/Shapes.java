// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: RoundedShapes' members.
package shapes;

public final class Shapes extends RoundedShapes {
    private Shapes() {
    }
}
