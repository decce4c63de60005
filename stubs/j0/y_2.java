// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its minified name: a is DefaultFillType (NonZero).
package j0;

public final class y_2 {
    public static final int a = 0;

    private y_2() {
    }
}
