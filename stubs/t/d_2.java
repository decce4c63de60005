// Stand-in for the LazyLayoutSemanticState of a lazy list under its minified name: a is the list's state, b whether
// the list is vertical.
package t;

public final class d_2 {
    public final u_2 a;
    public final boolean b;

    public d_2(u_2 state, boolean isVertical) {
        this.a = state;
        this.b = isVertical;
    }

    /** scrollToItem(index): suspends like the state's. */
    public Object scrollToItem(int index, kotlin.coroutines.Continuation<?> continuation) {
        return a.scrollToItem(index, 0, continuation);
    }
}
