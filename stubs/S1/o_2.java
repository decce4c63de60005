// Stand-in for kotlin.collections.ArraysKt under its minified name.
package S1;

public final class o_2 {
    private o_2() {
    }

    /** asList. */
    public static java.util.List N(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
