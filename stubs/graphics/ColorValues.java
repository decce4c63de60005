// Stand-in for androidx.compose.ui.graphics.ColorKt under an invented name (d0.K_2 holds the code).
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    /** Color(argb: Long). */
    public static long fromArgb(long argb) {
        return d0.K_2.d(argb);
    }
}
