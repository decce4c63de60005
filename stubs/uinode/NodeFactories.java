// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (the same objects as u0.j_2).
package uinode;

public final class NodeFactories {
    public static final NodeConstructor constructor = u0.j_2.b;
    public static final NodeSetter setModifier = u0.j_2.d;
    public static final NodeSetter setLocalMap = u0.j_2.e;
    public static final NodeSetter setMeasurePolicy = u0.j_2.f;
    public static final NodeSetter setKeyHash = u0.j_2.g;

    private NodeFactories() {
    }
}
