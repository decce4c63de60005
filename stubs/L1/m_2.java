// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its minified name: count items made by item
// (a Function4 of LazyItemScope, index, composer, changed), keyed by key (a Function1 of the index, or null).
// screen.LazyItem is the same class under an invented name.
package L1;

public class m_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public m_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
