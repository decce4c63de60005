// Stand-in for kotlin.collections.builders.ListBuilder under its minified name.
package T1;

public final class c_2 extends java.util.ArrayList<Object> {
    public c_2(int initialCapacity) {
        super(initialCapacity);
    }
}
