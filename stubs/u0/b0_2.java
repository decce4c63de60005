// Stand-in for androidx.compose.ui.node.NodeCoordinator under its minified name: measures through the node's view.
package u0;

public final class b0_2 implements node.LayoutCoords {
    private final W.n_2 tail;

    public b0_2(W.n_2 tail) {
        this.tail = tail;
    }

    /** tail. */
    public W.n_2 P0() {
        return tail;
    }

    /** The view of the nearest node (this one or above) that has one. */
    @Override
    public android.view.View getView() {
        D node = tail.layoutNode;
        while (node != null && node.view == null) {
            node = node.s();
        }
        return node == null ? null : node.view;
    }

    /** The bounds of the view in window coordinates. */
    public c0.d_2 windowBounds() {
        android.view.View view = getView();
        if (view == null) {
            return c0.d_2.e;
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new c0.d_2(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /** localBoundingBoxOf(other, clip): other's bounds relative to this one, clipped to this one's size when asked. */
    public c0.d_2 I(b0_2 other, boolean clip) {
        c0.d_2 self = windowBounds();
        c0.d_2 box = other.windowBounds();
        float left = box.a - self.a, top = box.b - self.b, right = box.c - self.a, bottom = box.d - self.b;
        if (clip) {
            float width = self.c - self.a, height = self.d - self.b;
            left = Math.max(0f, Math.min(left, width));
            right = Math.max(0f, Math.min(right, width));
            top = Math.max(0f, Math.min(top, height));
            bottom = Math.max(0f, Math.min(bottom, height));
        }
        return new c0.d_2(left, top, right, bottom);
    }
}
