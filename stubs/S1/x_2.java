// Stand-in for kotlin.collections.EmptySet under its minified name.
package S1;

public final class x_2 {
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();

    private x_2() {
    }
}
