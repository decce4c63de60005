// Stand-in for androidx.compose.runtime.MutableState under its minified name.
package K;

public interface d0_2<T> extends T0_2<T> {
    void setValue(T value);
}
