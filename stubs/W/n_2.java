// Stand-in for androidx.compose.ui.Modifier.Node under its minified name.
package W;

public abstract class n_2 {
    /** isAttached. */
    public boolean p;
    /** The layout node whose chain holds this node. */
    public u0.D layoutNode;
    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope: a scope of its own, cancelled by nobody until the node is dropped. */
    public kotlinx.coroutines.CoroutineScope p0() {
        if (scope == null) {
            scope = p2.x_2.a(kotlinx.coroutines.Dispatchers.getMain());
        }
        return scope;
    }

    /** shouldAutoInvalidate. */
    public boolean q0() {
        return true;
    }
}
