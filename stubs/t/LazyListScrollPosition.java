// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition under an invented name: b the index of the
// first visible item, c its scroll offset (both int states).
package t;

public final class LazyListScrollPosition {
    public final K.h0_2 b;
    public final K.h0_2 c;

    public LazyListScrollPosition(int index, int scrollOffset) {
        this.b = new K.h0_2(index);
        this.c = new K.h0_2(scrollOffset);
    }

    /** requestPositionAndForgetLastKnownKey. */
    public void update(int index, int scrollOffset) {
        if (index < 0) {
            throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
        }
        // Only these two states change, while Compose also forgets the last known key.
        b.setIntValue(index);
        c.setIntValue(scrollOffset);
    }
}
