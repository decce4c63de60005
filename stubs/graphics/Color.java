// Stand-in for androidx.compose.ui.graphics.Color's companion under an invented name (d0.v_2 holds the code).
package graphics;

public final class Color {
    public static final long BLACK = d0.v_2.b;

    private Color() {
    }
}
