// Stand-in for androidx.compose.ui.geometry.Offset under an invented name: x and y packed as float bits in a long
// (x high, y low).
package geometry;

public final class OffsetUtils {
    /** Offset.Unspecified. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private OffsetUtils() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
