// Stand-in for kotlin.enums.EnumEntries under its minified name: an enum's constants as a list.
package Y1;

public interface a_2<E> extends java.util.List<E> {
}
