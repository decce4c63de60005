// Stand-in for androidx.compose.ui.geometry.CornerRadius under an invented name: x and y packed as float bits in a
// long (x high, y low).
package geometry;

public final class CornerRadiusUtils {
    private CornerRadiusUtils() {
    }

    public static float getX(long radius) {
        return Float.intBitsToFloat((int) (radius >>> 32));
    }

    public static float getY(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
