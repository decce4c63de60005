// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under an invented name.
package runtime;

public final class LocalMap extends K.o0_2 {
    public LocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
