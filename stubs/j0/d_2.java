// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name (as materialIcon
// makes it: 24dp, 24x24 viewport): a(builder, nodes, fill) is addPath, b() build. vector.ImageVectorBuilder and
// vector.VectorBuilder are the same class under invented names.
package j0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final List<e_2.PathData> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData = nodes, fill = fill) with the other defaults. */
    @SuppressWarnings("unchecked")
    public static void a(d_2 builder, Object nodes, d0.Q_2 fill) {
        builder.paths.add(new e_2.PathData(new ArrayList<>((List<K.S0_2.Node>) nodes), fill == null ? d0.v_2.b : fill.value));
    }

    public e_2 b() {
        return new vector.VectorImage(name, autoMirror, new ArrayList<>(paths));
    }
}
