// Stand-in for androidx.compose.ui.node.LayoutNode under its minified name: a node with children, a chain of modifier
// nodes and, once laid out by the stand-in renderer, the view that shows it.
package u0;

import java.util.ArrayList;
import java.util.List;

public final class D {
    /** semanticsId. */
    public final int e;
    public final boolean isVirtual;
    /** isDeactivated. */
    public boolean G;
    /** The modifier nodes. */
    public final Chain y = new Chain(this);
    /** The view that shows this node, once built. */
    public android.view.View view;
    /** For a node the stand-in makes for a widget: the view it shows, and the group its children go into. */
    public android.view.View fixedView;
    public android.view.ViewGroup childHost;
    /** Set through ComposeUiNode's setters. */
    public Object modifier;
    public Object policy;
    public Object localMap;
    public int keyHash;
    private D parent;
    private final List<D> children = new ArrayList<>();

    public D(int semanticsId, boolean isVirtual) {
        this.e = semanticsId;
        this.isVirtual = isVirtual;
    }

    public void addChild(D child) {
        child.parent = this;
        children.add(child);
    }

    public List<D> children() {
        return children;
    }

    /**
     * Builds the view: the fixed view, or a view group made by the measure policy (a ui.ViewLayout), with the
     * children's views in it, each with the params its modifier asks for; then the node's own modifier is applied.
     */
    public android.view.View build(android.content.Context context) {
        android.view.View result;
        if (fixedView != null) {
            result = fixedView;
        } else if (policy instanceof ui.ViewLayout) {
            result = ((ui.ViewLayout) policy).createGroup(context);
        } else {
            result = new android.widget.FrameLayout(context);
        }
        android.view.ViewGroup group = childHost != null ? childHost
                : result instanceof android.view.ViewGroup ? (android.view.ViewGroup) result : null;
        if (group != null && !children.isEmpty()) {
            for (D child : children) {
                android.view.ViewGroup.LayoutParams params = policy instanceof ui.ViewLayout
                        ? ((ui.ViewLayout) policy).childParams() : defaultParams(group);
                for (ui.ModifierElement element : W.o_2.elements(child.modifier)) {
                    element.params(params);
                }
                group.addView(child.view, params);
            }
        }
        for (ui.ModifierElement element : W.o_2.elements(modifier)) {
            result = element.apply(result);
        }
        view = result;
        return result;
    }

    private static android.view.ViewGroup.LayoutParams defaultParams(android.view.ViewGroup group) {
        int wrap = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
        if (group instanceof android.widget.LinearLayout) {
            return new android.widget.LinearLayout.LayoutParams(wrap, wrap);
        }
        if (group instanceof android.widget.FrameLayout) {
            return new android.widget.FrameLayout.LayoutParams(wrap, wrap);
        }
        return new android.view.ViewGroup.MarginLayoutParams(wrap, wrap);
    }

    /** zSortedChildren. */
    public Children u() {
        return new Children(children.toArray());
    }

    /** isAttached: part of a tree with a view, or under a node that is. */
    public boolean D() {
        return view != null || (parent != null && parent.D());
    }

    /** parent. */
    public D s() {
        return parent;
    }

    /** collapsedSemantics: the properties of the node's semantics modifiers, or null without any. */
    public B0.j_2 o() {
        if (!y.f(8)) {
            return null;
        }
        B0.j_2 config = new B0.j_2();
        for (W.n_2 node : y.nodes) {
            if (node instanceof o0_2) {
                ((o0_2) node).F(config);
            }
        }
        return config;
    }

    /** NodeChain: f(8) tells whether a semantics modifier node is present. */
    public static final class Chain {
        public final List<W.n_2> nodes = new ArrayList<>();
        private final D owner;

        Chain(D owner) {
            this.owner = owner;
        }

        public void add(W.n_2 node) {
            node.layoutNode = owner;
            node.p = true;
            nodes.add(node);
        }

        public boolean f(int kindMask) {
            if ((kindMask & 8) == 0) {
                return false;
            }
            for (W.n_2 node : nodes) {
                if (node instanceof o0_2) {
                    return true;
                }
            }
            return false;
        }
    }

    /** MutableVector: f is the size, d the contents. */
    public static final class Children {
        public final Object[] d;
        public final int f;

        Children(Object[] content) {
            this.d = content;
            this.f = content.length;
        }
    }
}
