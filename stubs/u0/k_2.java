// Stand-in for androidx.compose.ui.node.ComposeUiNode under its minified name; c is its companion.
package u0;

public final class k_2 {
    /**
     * A bare Object, without the members of Compose's ComposeUiNode.Companion.
     */
    public static final Object c = new Object();

    private k_2() {
    }
}
