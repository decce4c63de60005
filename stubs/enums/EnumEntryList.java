// Stand-in for kotlin.enums.EnumEntriesList under an invented name: the read-only list of an enum's constants.
package enums;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EnumEntryList<E> extends AbstractList<E> implements lists.ReportItemList<E>, RandomAccess {
    private final E[] constants;

    public EnumEntryList(E[] constants) {
        this.constants = constants;
    }

    @Override
    public E get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
