// Stand-in for androidx.compose.ui.text.TextRange under an invented name: a range packed in a long (start in the high
// 32 bits, end in the low 32 bits), read through statics.
package text;

public final class TextRange {
    private TextRange() {
    }

    /** TextRange(start, end). */
    public static long of(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** Whether the range is empty (start == end). */
    public static boolean collapsed(long range) {
        return start(range) == end(range);
    }

    /** The number of characters covered, whichever way the range runs. */
    public static int length(long range) {
        return Math.abs(end(range) - start(range));
    }
}
