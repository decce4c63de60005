// Stand-in for androidx.compose.ui.unit.Constraints (its packing and getters) under an invented name. A Constraints is
// a long: 2 focus bits choose how the 62 other bits split between width and height (13/18, 18/13, 15/16, 16/15), then
// minWidth, minHeight, maxWidth + 1 and maxHeight + 1 (0 there is Infinity, Integer.MAX_VALUE).
package unit;

public final class ConstraintsUtils {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int[] WIDTH_BITS = {13, 18, 15, 16};

    private ConstraintsUtils() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight
                    + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + ") and both >= 0");
        }
        int width = maxWidth == INFINITY ? minWidth : maxWidth;
        int height = maxHeight == INFINITY ? minHeight : maxHeight;
        int focus = -1;
        for (int f = 0; f < 4 && focus < 0; f++) {
            if (fits(width, WIDTH_BITS[f]) && fits(height, 31 - WIDTH_BITS[f])) {
                focus = f;
            }
        }
        if (focus < 0) {
            throw new IllegalArgumentException("Can't represent a width of " + width + " and height of " + height + " in Constraints");
        }
        int wb = WIDTH_BITS[focus];
        int hb = 31 - wb;
        long maxW = maxWidth == INFINITY ? 0 : maxWidth + 1L;
        long maxH = maxHeight == INFINITY ? 0 : maxHeight + 1L;
        return focus | ((long) minWidth << 2) | ((long) minHeight << (2 + wb)) | (maxW << (2 + wb + hb)) | (maxH << (2 + 2 * wb + hb));
    }

    /** The largest size the other side may have when one side is size (Constraints.maxAllowedForSize). */
    public static int maxAllowedForSize(int size) {
        if (size < (1 << 13) - 1) {
            return (1 << 18) - 2;
        } else if (size < (1 << 15) - 1) {
            return (1 << 16) - 2;
        } else if (size < (1 << 16) - 1) {
            return (1 << 15) - 2;
        } else if (size < (1 << 18) - 1) {
            return (1 << 13) - 2;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    private static boolean fits(int value, int bits) {
        return value < (1 << bits) - 1;
    }

    private static int field(long constraints, int shift, int bits) {
        return (int) ((constraints >>> shift) & ((1L << bits) - 1));
    }

    private static int widthBits(long constraints) {
        return WIDTH_BITS[(int) (constraints & 3)];
    }

    public static int minWidth(long constraints) {
        return field(constraints, 2, widthBits(constraints));
    }

    public static int minHeight(long constraints) {
        int wb = widthBits(constraints);
        return field(constraints, 2 + wb, 31 - wb);
    }

    public static int maxWidth(long constraints) {
        int wb = widthBits(constraints);
        int raw = field(constraints, 33, wb);
        return raw == 0 ? INFINITY : raw - 1;
    }

    public static int maxHeight(long constraints) {
        int wb = widthBits(constraints);
        int raw = field(constraints, 33 + wb, 31 - wb);
        return raw == 0 ? INFINITY : raw - 1;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }
}
