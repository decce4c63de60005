// Stand-in for androidx.compose.ui.graphics.vector.PathComponent under an invented name: a path to draw, with the
// vector path's properties; the dirty flags say what must be rebuilt before it is drawn again.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class PathElement extends VNode {
    /**
     * Setting these fields marks nothing dirty and calls no invalidate(), unlike the setters of
     * Compose's PathComponent.
     */
    public String name = "";
    public final Nodes pathData = new Nodes();
    public boolean isPathDirty = true;
    public d0.Q_2 fill;
    public float fillAlpha = 1f;
    public d0.Q_2 stroke;
    public float strokeAlpha = 1f;
    public float strokeLineWidth;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeLineMiter = 4f;
    public boolean isStrokeDirty = true;
    public float trimPathStart;
    public float trimPathEnd = 1f;
    public float trimPathOffset;
    public boolean isTrimPathDirty;

    /** The path's nodes; update() replaces them, so the path is rebuilt. */
    public final class Nodes {
        public List<K.S0_2.Node> nodes = new ArrayList<>();

        public void update(List<K.S0_2.Node> newNodes) {
            nodes = new ArrayList<>(newNodes);
            isPathDirty = true;
        }
    }
}
