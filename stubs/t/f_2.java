// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope the content of a lazy
// list fills) under its minified name: a(scope, key, content) is item(key) { content }; field a holds the intervals.
// lazy.LazyRowScope is the same class under an invented name (its intervals field is a).
package t;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final Intervals a = new Intervals();

    /** item(key) { content }: one item whose content is a Function3 of LazyItemScope, composer and changed. */
    public static void a(f_2 scope, Object key, Object content) {
        scope.a.add(new Interval(1, key == null ? null : new Constant(key), content, false));
    }

    /** The intervals, in order. */
    public List<Interval> intervals() {
        return a.list;
    }

    /** MutableIntervalList: a(count, interval) is addInterval. */
    public static final class Intervals {
        final List<Interval> list = new ArrayList<>();

        public void a(int count, L1.m_2 interval) {
            add(new Interval(count, interval.key, interval.item, true));
        }

        public void addInterval(int count, screen.LazyItem interval) {
            a(count, interval);
        }

        void add(Interval interval) {
            if (interval.count > 0) {
                list.add(interval);
            }
        }
    }

    /** count items; key maps an index to its key (or is null); content takes the index when indexed. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object content;
        public final boolean indexed;

        Interval(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private static final class Constant implements e2.c_2 {
        private final Object key;

        Constant(Object key) {
            this.key = key;
        }

        @Override
        public Object m(Object index) {
            return key;
        }
    }
}
