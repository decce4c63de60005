// Stand-in for androidx.compose.ui.graphics.Color's companion and copy() under an invented name (d0.v_2 holds the code).
package graphics;

public final class Colors {
    public static final long black = d0.v_2.b;
    public static final long defaultFill = d0.v_2.b;

    private Colors() {
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return d0.v_2.b(alpha, color);
    }
}
