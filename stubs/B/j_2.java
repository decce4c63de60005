// Stand-in for R8's outline holder of small library sequences (string building, and o: setting a layout node's
// compound key hash).
package B;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    /** checkNotNullExpressionValue(value, expression), then a new StringBuilder. */
    public static StringBuilder m(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    /** prefix + number + suffix. */
    public static String i(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    /** The composite key hash sequence: the node being composed gets hash through setter (SetCompositeKeyHash). */
    public static void o(int hash, runtime.Composer composer, int hash2, Object setter) {
        runtime.Updater.set(composer, setter, hash2);
    }
}
