// Stand-in for androidx.compose.runtime.State under its minified name.
package K;

public interface T0_2<T> {
    T getValue();
}
