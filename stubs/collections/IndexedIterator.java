// Stand-in for kotlin.collections.AbstractList's IteratorImpl under an invented name: the elements of a list from an
// index on.
package collections;

import java.util.List;
import java.util.NoSuchElementException;

public final class IndexedIterator implements java.util.Iterator<Object> {
    private final List<?> list;
    private int index;

    public IndexedIterator(int index, List<?> list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
