// Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name: d is the scroll position, g()
// the last measure result (empty until a measure pass gives one), a() canScrollForward; scrollToItem moves the
// position to an item.
package t;

public class u_2 {
    public final LazyListScrollPosition d;
    /**
     * Never reassigned here, so g() and a() always read EMPTY; Compose's LazyListState updates it
     * after each measure pass.
     */
    private volatile LazyListMeasureResult layoutInfo = LazyListMeasureResult.EMPTY;

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new LazyListScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** layoutInfo. */
    public LazyListMeasureResult g() {
        return layoutInfo;
    }

    /** canScrollForward. */
    public boolean a() {
        return layoutInfo.canScrollForward;
    }

    /** scrollToItem(index, scrollOffset): a suspend function that completes at once (returns Unit). */
    public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<?> continuation) {
        d.update(index, scrollOffset);
        return kotlin.Unit.INSTANCE;
    }
}
