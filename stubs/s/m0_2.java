// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name: a is the instance (the
// RowScope every row, button and bar hands to its content), a(modifier, fill) is weight(1f, fill). The one object
// is a layout.RowScopeInstance, which is also layout.RowItems.shared.
package s;

public class m0_2 implements l0_2, scopes.BadgeScope, layout.RowContentScope, S_2 {
    public static m0_2 a;

    static {
        layout.RowScopeInstance.touch();
    }

    protected m0_2() {
    }

    /** weight(1f, fill). */
    public ui.Modifier a(W.o_2 modifier, boolean fill) {
        // Passes true whatever fill is, unlike Compose's weight, which honours fill.
        return ui.Views.then(modifier, new ui.Elements.Weight(1f, true));
    }
}
