// Stand-in for androidx.compose.ui.text.TextStyle under an invented name (D0.K_2 holds the code).
package text;

public abstract class TextLook extends D0.K_2 {
    protected TextLook(float fontSize, float lineHeight, I0.k_2 fontWeight, long color) {
        super(fontSize, lineHeight, fontWeight, color);
    }
}
