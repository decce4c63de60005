// Stand-in for androidx.compose.runtime.State under an invented name.
package runtime;

public interface ValueState<T> extends K.T0_2<T> {
}
