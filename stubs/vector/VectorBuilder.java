// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name (j0.d_2 holds the code).
package vector;

public class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    @Override
    public VectorImage build() {
        return (VectorImage) b();
    }
}
