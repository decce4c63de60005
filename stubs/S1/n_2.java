// Stand-in for kotlin.collections.CollectionsKt under its minified name; hands on to the real functions.
package S1;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** toList. */
    public static List h0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toSet (keeps the iteration order). */
    public static Set j0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** joinToString with the separator, prefix and postfix; mask bits mark the defaulted ones. */
    public static String Z(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...", (kotlin.jvm.functions.Function1) ((mask & 32) != 0 ? null : transform));
    }
}
