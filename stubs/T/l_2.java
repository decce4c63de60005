// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under its minified name: values restored
// from a saved map (each key a list, handed out in order), providers registered per key, and a() performSave, which
// asks every provider for its value now.
package T;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class l_2 implements k_2 {
    private final Map<String, List<Object>> restored;
    private final e2.c_2 canBeSaved;
    private final Map<String, List<A.y_2>> valueProviders = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public l_2(Map restored, e2.c_2 canBeSaved) {
        this.restored = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>((Map<String, List<Object>>) restored);
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean c(Object value) {
        return (Boolean) canBeSaved.m(value);
    }

    @Override
    public Object e(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    @Override
    public L1.m_2 b(String key, A.y_2 valueProvider) {
        // trim() strips only characters up to U+0020, so a key made of other Unicode whitespace
        // passes here, while Compose's isBlank check throws on it.
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        valueProviders.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return new L1.m_2(this, key, valueProvider);
    }

    /** The entry's unregister(). */
    public void unregister(String key, A.y_2 valueProvider) {
        List<A.y_2> list = valueProviders.remove(key);
        if (list != null) {
            list.remove(valueProvider);
            if (!list.isEmpty()) {
                valueProviders.put(key, list);
            }
        }
    }

    /** performSave. */
    public Map<String, List<Object>> a() {
        Map<String, List<Object>> map = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<A.y_2>> entry : valueProviders.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (A.y_2 provider : entry.getValue()) {
                Object value = provider.b();
                if (value != null && !c(value)) {
                    throw new IllegalStateException("item can't be saved");
                }
                values.add(value);
            }
            if (values.size() > 1 || values.get(0) != null) {
                map.put(entry.getKey(), values);
            }
        }
        return map;
    }
}
