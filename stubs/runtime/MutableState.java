// Stand-in for androidx.compose.runtime.MutableState.
package runtime;

public interface MutableState<T> extends K.d0_2<T>, ValueState<T> {
}
