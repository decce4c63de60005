// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent under an invented name: a group to draw, its
// children (paths and groups) in drawing order, with the vector group's transform and clip path.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class GroupElement extends VNode {
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public boolean isMatrixDirty = true;
    public List<K.S0_2.Node> clipPathData = new ArrayList<>();
    public boolean isClipPathDirty = true;
    public final List<VNode> children = new ArrayList<>();

    /** Puts the child at index (replacing the one there, or at the end); its changes invalidate this group. */
    public void insertAt(int index, VNode child) {
        if (index < children.size()) {
            children.set(index, child);
        } else {
            children.add(child);
        }
        child.invalidateListener = this::invalidate;
        invalidate();
    }
}
