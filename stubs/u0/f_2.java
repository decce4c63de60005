// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its minified name.
package u0;

public final class f_2 {
    private f_2() {
    }

    /** requireCoordinator(kind). */
    public static b0_2 t(W.n_2 node, int kind) {
        // Ignores kind and makes a new coordinator each call; Compose returns the node's existing
        // coordinator.
        return new b0_2(node);
    }
}
