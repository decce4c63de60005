// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under an invented name (R8 kept the class, its
// name is not in the code): n the orientation, q the measured size, k the viewport start offset (minus the padding
// before the content), o the padding after it, and whether the list can scroll further forward.
package t;

import q.P_2;

/**
 * Keeps only these five values, while Compose's result also holds the visible items, the total
 * item count and the child placement.
 */
public final class LazyListMeasureResult {
    /** Before any measure: vertical, 0 by 0, no padding, nothing to scroll to. */
    public static final LazyListMeasureResult EMPTY = new LazyListMeasureResult(P_2.Vertical, new Size(0, 0), 0, 0, false);

    public final P_2 n;
    public final s0.G_2 q;
    public final int k;
    public final int o;
    public final boolean canScrollForward;

    public LazyListMeasureResult(P_2 orientation, s0.G_2 measureResult, int viewportStartOffset, int afterContentPadding,
                                 boolean canScrollForward) {
        this.n = orientation;
        this.q = measureResult;
        this.k = viewportStartOffset;
        this.o = afterContentPadding;
        this.canScrollForward = canScrollForward;
    }

    /** A measured width and height. */
    public static final class Size implements s0.G_2 {
        private final int width;
        private final int height;

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public int f() {
            return width;
        }

        @Override
        public int h() {
            return height;
        }
    }
}
