// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its minified name: f ScrollToIndex, A
// GetScrollViewportLength. Merging keeps the parent's label and action where it has them, else the child's.
package B0;

public final class i_2 {
    private static final e2.e_2 ACTION_MERGE = new e2.e_2() {
        @Override
        public Object i(Object parent, Object child) {
            if (parent == null) {
                return child;
            }
            a_2 p = (a_2) parent;
            a_2 c = (a_2) child;
            return new a_2(p.label != null ? p.label : c.label, p.action != null ? p.action : c.action);
        }
    };
    public static final v_2 f = new v_2("ScrollToIndex", ACTION_MERGE);
    public static final v_2 A = new v_2("GetScrollViewportLength", ACTION_MERGE);

    private i_2() {
    }
}
