// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name: a 24x24 viewport of filled
// paths (vector.PathData). vector.ImageVector and vector.VectorImage are the same class under invented names; every image is a
// vector.VectorImage (made by j0.d_2.b()).
package j0;

import java.util.List;

public abstract class e_2 {
    public final String name;
    public final boolean autoMirror;
    /** The paths, in drawing order. */
    public final List<vector.PathData> paths;

    protected e_2(String name, boolean autoMirror, List<vector.PathData> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
