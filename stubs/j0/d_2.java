// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name (as materialIcon
// makes it: 24dp, 24x24 viewport): a(builder, nodes, fill) is addPath, b() build. vector.ImageVectorBuilder and
// vector.VectorBuilder are the same class under invented names.
package j0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final List<vector.PathData> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData = nodes, fill = fill) with the other defaults (no stroke; butt caps, miter joins, no trim). */
    @SuppressWarnings("unchecked")
    public static void a(d_2 builder, Object nodes, d0.Q_2 fill) {
        builder.paths.add(new vector.PathData("", new ArrayList<>((List<K.S0_2.Node>) nodes), fill, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f));
    }

    /**
     * Can be called repeatedly, and addPath still works afterwards; Compose's builder is single
     * use and throws once build has been called.
     */
    public e_2 b() {
        return new vector.VectorImage(name, autoMirror, new ArrayList<>(paths));
    }
}
