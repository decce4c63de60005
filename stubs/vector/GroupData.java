// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup under an invented name: a group of paths and groups
// (children) with its transform (rotation in degrees about the pivot, scale, translation) and clip path nodes.
package vector;

import java.util.List;

public final class GroupData extends VectorChild {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List<K.S0_2.Node> clipPathData;
    public final List<VectorChild> children;

    public GroupData(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
                     float translationY, List<K.S0_2.Node> clipPathData, List<VectorChild> children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }
}
