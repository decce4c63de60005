// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under an invented name (with
// rememberSaveableStateHolder as remember()): each key's content gets its own registry, provided as
// LocalSaveableStateRegistry; when the content leaves, what the registry saves is kept for the key and restored when
// the key comes back.
package T;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableStateHolderImpl implements c_2 {
    /** Saver: the saved states of every key; restored into a new holder. */
    static final L1.l_2 SAVER = new L1.l_2(new e2.e_2() {
        @Override
        public Object i(Object scope, Object holder) {
            Map<Object, Map<String, java.util.List<Object>>> all = ((SaveableStateHolderImpl) holder).saveAll();
            return all.isEmpty() ? null : all;
        }
    }, new e2.c_2() {
        @Override
        @SuppressWarnings("unchecked")
        public Object m(Object saved) {
            return new SaveableStateHolderImpl((Map<Object, Map<String, java.util.List<Object>>>) saved);
        }
    });

    private final Map<Object, Map<String, java.util.List<Object>>> savedStates;
    private final Map<Object, l_2> registries = new LinkedHashMap<>();
    /** The registry above the holder, asked whether a value can be saved (all can without one). */
    k_2 parentSaveableStateRegistry;
    private final e2.c_2 canBeSaved = new e2.c_2() {
        @Override
        public Object m(Object value) {
            return parentSaveableStateRegistry == null || parentSaveableStateRegistry.c(value);
        }
    };

    public SaveableStateHolderImpl(Map<Object, Map<String, java.util.List<Object>>> savedStates) {
        this.savedStates = new LinkedHashMap<>(savedStates);
    }

    /** rememberSaveableStateHolder(). */
    public static SaveableStateHolderImpl remember(runtime.Composer composer) {
        SaveableStateHolderImpl holder = (SaveableStateHolderImpl) composeutil.ComposeHelpers.rememberSaveable(new Object[0], SAVER,
                (kotlin.jvm.functions.Function0<Object>) () -> new SaveableStateHolderImpl(new LinkedHashMap<>()), composer, 0, 0);
        holder.parentSaveableStateRegistry = (k_2) composer.consume(m_2.a);
        return holder;
    }

    @Override
    public void d(Object key, S.b_2 content, K.p_2 composer, int changed) {
        // A plain group keyed by the key's hash code, where Compose wraps this content in
        // ReusableContent(key).
        composer.startGroup(java.util.Objects.hashCode(key));
        Object held = composer.rememberedValue();
        l_2 registry;
        if (held instanceof l_2) {
            registry = (l_2) held;
        } else {
            if (!(Boolean) canBeSaved.m(key)) {
                throw new IllegalArgumentException("Type of the key " + key + " is not supported. On Android you can only use types which can be stored inside the Bundle.");
            }
            registry = new l_2(savedStates.get(key), canBeSaved);
            composer.updateRememberedValue(registry);
        }
        l_2 keyRegistry = registry;
        composer.provide(m_2.a.a(keyRegistry), () -> content.invoke(composer, changed & 14));
        composer.disposableEffect(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            if (registries.containsKey(key)) {
                throw new IllegalArgumentException("Key " + key + " was used multiple times ");
            }
            savedStates.remove(key);
            registries.put(key, keyRegistry);
            return (runtime.Composer.DisposableEffectResult) () -> {
                if (registries.get(key) == keyRegistry) {
                    registries.remove(key);
                    saveState(keyRegistry, key);
                }
            };
        });
        composer.endCurrentGroup();
    }

    @Override
    public void a(Object key) {
        if (registries.remove(key) == null) {
            savedStates.remove(key);
        }
    }

    private void saveState(l_2 registry, Object key) {
        Map<String, java.util.List<Object>> saved = registry.a();
        if (saved.isEmpty()) {
            savedStates.remove(key);
        } else {
            savedStates.put(key, saved);
        }
    }

    private Map<Object, Map<String, java.util.List<Object>>> saveAll() {
        Map<Object, Map<String, java.util.List<Object>>> all = new LinkedHashMap<>(savedStates);
        for (Map.Entry<Object, l_2> entry : registries.entrySet()) {
            Map<String, java.util.List<Object>> saved = entry.getValue().a();
            if (saved.isEmpty()) {
                all.remove(entry.getKey());
            } else {
                all.put(entry.getKey(), saved);
            }
        }
        return all;
    }
}
