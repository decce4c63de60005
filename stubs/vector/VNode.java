// Stand-in for androidx.compose.ui.graphics.vector.VNode (the drawable form of a vector group or path) under an
// invented package: invalidate() tells the listener (the parent group, then whoever draws the image) to draw again.
package vector;

public abstract class VNode {
    /**
     * Takes no node argument, unlike Compose's VNode listener, which is passed the VNode.
     */
    public Runnable invalidateListener;

    public void invalidate() {
        if (invalidateListener != null) {
            invalidateListener.run();
        }
    }
}
