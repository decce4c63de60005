// Stand-in for kotlin.collections.EmptyList under its minified name.
package S1;

public final class v_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
