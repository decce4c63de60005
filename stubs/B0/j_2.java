// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its minified name.
package B0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    /** The properties by key. */
    public final Map<Object, Object> d = new LinkedHashMap<>();
    /** isMergingSemanticsOfDescendants. */
    public boolean e;
    /** isClearingSemantics. */
    public boolean f;

    /** set. */
    public void f(v_2 key, Object value) {
        d.put(key, value);
    }
}
