// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name (d0.Q_2 holds the code).
package graphics;

public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
