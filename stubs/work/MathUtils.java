// Stand-in for an R8-merged holder of small library statics under an invented name: keyOf is compose-ui's
// Key(nativeKeyCode), coerceIn kotlin's RangesKt.coerceIn.
package work;

public final class MathUtils {
    private MathUtils() {
    }

    /** Key(keyCode): the key code in the high 32 bits. */
    public static long keyOf(int keyCode) {
        return (long) keyCode << 32;
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
