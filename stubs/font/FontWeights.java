// Stand-in for androidx.compose.ui.text.font.FontWeight's companion under an invented name: emphasized is Bold (I0.k_2.i).
package font;

public final class FontWeights {
    public static final I0.k_2 emphasized = I0.k_2.i;

    private FontWeights() {
    }
}
