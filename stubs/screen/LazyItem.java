// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under an invented name (L1.m_2 holds the code).
package screen;

public class LazyItem extends L1.m_2 {
    public LazyItem(Object key, Object type, Object item) {
        super(key, type, item);
    }
}
