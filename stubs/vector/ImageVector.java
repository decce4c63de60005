// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name (j0.e_2 holds the code).
package vector;

public abstract class ImageVector extends j0.e_2 {
    protected ImageVector(String name, boolean autoMirror, java.util.List<PathData> paths) {
        super(name, autoMirror, paths);
    }
}
