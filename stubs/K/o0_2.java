// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its minified name: the provided values.
package K;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class o0_2 {
    public final Map<Object, Object> values;

    public o0_2(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }
}
