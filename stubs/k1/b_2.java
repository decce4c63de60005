// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its minified name.
package k1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    /** The values by key; read directly by the edit lambdas. */
    public final Map<d_2, Object> a;
    private boolean frozen;

    public b_2(Map<d_2, Object> values) {
        this.a = new LinkedHashMap<>(values);
    }

    /** checkNotFrozen. */
    public void b() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    /** get. */
    public Object c(d_2 key) {
        return a.get(key);
    }

    /** set: a null value removes the key; sets are stored as unmodifiable copies. */
    public void d(d_2 key, Object value) {
        e(key, value);
    }

    /** setUnchecked. */
    public void e(d_2 key, Object value) {
        b();
        if (value == null) {
            a.remove(key);
        } else if (value instanceof java.util.Set) {
            a.put(key, Collections.unmodifiableSet(new java.util.LinkedHashSet<>((java.util.Set<?>) value)));
        } else {
            a.put(key, value);
        }
    }

    /** A frozen copy, as DataStore keeps after an edit. */
    public b_2 frozenCopy() {
        b_2 copy = new b_2(a);
        copy.frozen = true;
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
