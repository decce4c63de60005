// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its minified name: c() canBeSaved,
// e() consumeRestored, b() registerProvider (the entry, an L1.m_2, unregisters it).
package T;

public interface k_2 {
    boolean c(Object value);

    Object e(String key);

    L1.m_2 b(String key, A.y_2 valueProvider);
}
