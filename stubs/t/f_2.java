// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope the content of a lazy
// list fills) under its minified name: a(scope, key, content) is item(key) { content }; field a holds the intervals.
// lazy.LazyRowScope is the same class under an invented name (its intervals field is a). As a LazyLayoutItemProvider
// (t.h_2) it counts the items and gives each its key: the interval's key for its index, else a default key.
package t;

import java.util.ArrayList;
import java.util.List;

public class f_2 implements h_2 {
    public final Intervals a = new Intervals();

    /** item(key) { content }: one item whose content is a Function3 of LazyItemScope, composer and changed. */
    public static void a(f_2 scope, Object key, Object content) {
        scope.a.add(new Interval(1, key == null ? null : new Constant(key), content, false));
    }

    /** itemCount. */
    @Override
    public int c() {
        int count = 0;
        for (Interval interval : a.list) {
            count += interval.count;
        }
        return count;
    }

    /** getKey(index): the key of the item at that index in the whole list. */
    @Override
    public Object d(int index) {
        int start = 0;
        for (Interval interval : a.list) {
            if (index < start + interval.count) {
                return interval.key != null ? ((kotlin.jvm.functions.Function1) interval.key).invoke(index - start)
                        : new DefaultKey(index);
            }
            start += interval.count;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + start);
    }

    /** getDefaultLazyLayoutKey(index): a key equal to any other default key of the same index. */
    public static final class DefaultKey {
        public final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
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
            // A negative count is dropped here just like zero, unlike Compose's
            // MutableIntervalList, which throws IllegalArgumentException for a negative size.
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
