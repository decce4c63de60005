// Stand-in for androidx.compose.ui.graphics.vector.VectorNode under an invented name: a group or a path of an image.
package vector;

public abstract class VectorChild {
    VectorChild() {
    }
}
