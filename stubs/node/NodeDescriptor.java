// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name; companion is u0.k_2.c.
package node;

public final class NodeDescriptor {
    public static final Object companion = u0.k_2.c;

    private NodeDescriptor() {
    }
}
