// Stand-in for androidx.work.Data under its minified name.
package C1;

import java.util.Collections;
import java.util.Map;

public final class h_2 {
    /** Data.EMPTY. */
    public static final h_2 c = new h_2(Collections.emptyMap());
    public final Map<String, Object> values;

    public h_2(Map<String, Object> values) {
        this.values = values;
    }
}
