// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name (j0.e_2 holds the code); the
// class every image is.
package vector;

public final class VectorImage extends ImageVector {
    public VectorImage(String name, boolean autoMirror, java.util.List<PathData> paths) {
        super(name, autoMirror, paths);
    }
}
