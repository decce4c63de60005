// Stand-in for androidx.compose.runtime.MutableState under an invented name.
package runtime;

public interface ScopeHolder<T> extends K.d0_2<T> {
}
