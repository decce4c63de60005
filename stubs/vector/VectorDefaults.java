// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name (j0.y_2 holds the value).
package vector;

public final class VectorDefaults {
    public static final int fillType = j0.y_2.a;

    private VectorDefaults() {
    }
}
