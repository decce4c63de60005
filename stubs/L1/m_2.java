// Stand-in for an R8-merged class under its minified name: androidx.compose.foundation.lazy.LazyListInterval (count
// items made by item, a Function4 of LazyItemScope, index, composer and changed, keyed by key, a Function1 of the
// index, or null; screen.LazyItem is the same class under an invented name) and the Entry that
// SaveableStateRegistry.registerProvider returns (unregister() removes its provider).
package L1;

public class m_2 {
    public final Object key;
    public final Object type;
    public final Object item;
    private final T.l_2 registry;
    private final A.y_2 provider;

    public m_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
        this.registry = null;
        this.provider = null;
    }

    /** A registry entry: the provider registered under key. */
    public m_2(T.l_2 registry, String key, A.y_2 provider) {
        this.key = key;
        this.type = null;
        this.item = null;
        this.registry = registry;
        this.provider = provider;
    }

    public void unregister() {
        registry.unregister((String) key, provider);
    }
}
