// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its minified name: the property keys.
package B0;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only seven of the keys that the Compose SemanticsProperties object declares.
 */
public final class s_2 {
    /** ContentDescription: the lists of both nodes, joined. */
    public static final v_2 a = new v_2("ContentDescription", new e2.e_2() {
        @Override
        public Object i(Object parent, Object child) {
            if (parent == null) {
                return child;
            }
            List<Object> joined = new ArrayList<>((List<?>) parent);
            joined.addAll((List<?>) child);
            return joined;
        }
    });
    public static final v_2 f = new v_2("CollectionInfo");
    public static final v_2 l = new v_2("IsTraversalGroup");
    public static final v_2 o = new v_2("HorizontalScrollAxisRange");
    public static final v_2 p = new v_2("VerticalScrollAxisRange");
    public static final v_2 r = new v_2("Role", new e2.e_2() {
        @Override
        public Object i(Object parent, Object child) {
            return parent;
        }
    });
    public static final v_2 D = new v_2("IndexForKey");

    private s_2() {
    }
}
