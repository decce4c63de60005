// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under its minified name.
package s0;

public final class U_2 {
    private U_2() {
    }

    /** findRootCoordinates: the coordinator of the root of the node's tree. */
    public static u0.b0_2 g(u0.b0_2 coordinator) {
        u0.D node = coordinator.P0().layoutNode;
        while (node != null && node.s() != null) {
            node = node.s();
        }
        if (node == null || node.y.nodes.isEmpty()) {
            return coordinator;
        }
        return new u0.b0_2(node.y.nodes.get(0));
    }

    /** boundsInWindow. */
    public static c0.d_2 e(u0.b0_2 coordinator) {
        return coordinator.windowBounds();
    }
}
