// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name (d0.Q_2 holds the code).
package graphics;

public class SolidColor extends d0.Q_2 {
    public SolidColor(long value) {
        super(value);
    }
}
