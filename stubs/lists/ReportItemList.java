// Stand-in for kotlin.enums.EnumEntries under an invented name; count() is its size.
package lists;

public interface ReportItemList<E> extends Y1.a_2<E> {
    default int count() {
        return size();
    }
}
