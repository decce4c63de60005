// Stand-in for androidx.compose.ui.graphics.Color (its companion and value helpers) under its minified name. A colour
// is a packed long: the sRGB ARGB value in the high 32 bits. b is Black, g Unspecified; b(alpha, color) is copy(alpha).
package d0;

public final class v_2 {
    /** Color.Black. */
    public static final long b = pack(0xFF000000);
    /** Color.Unspecified. */
    public static final long g = 16L;
    public static final long TRANSPARENT = 0L;

    private v_2() {
    }

    /** Color(argb). */
    public static long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Whether a colour was given: neither Unspecified nor the 0L that calls without a default mask pass. */
    public static boolean specified(long color) {
        // Unlike Compose's isSpecified, which rejects only Unspecified, this also counts 0L
        // (transparent black) as not given.
        return color != g && color != 0L;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((a << 24) | (argb(color) & 0x00FFFFFF));
    }
}
