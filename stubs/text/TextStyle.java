// Stand-in for androidx.compose.ui.text.TextStyle under an invented name (D0.K_2 holds the code): the class every
// style is.
package text;

public final class TextStyle extends TextLook {
    public TextStyle(float fontSize, float lineHeight, I0.k_2 fontWeight, long color) {
        super(fontSize, lineHeight, fontWeight, color);
    }

    /** A style of that size, line height and weight, in no particular colour. */
    public static TextStyle of(float fontSize, float lineHeight, int weight) {
        return new TextStyle(fontSize, lineHeight, weight == 400 ? I0.k_2.NORMAL : weight == 500 ? I0.k_2.g
                : weight == 600 ? I0.k_2.h : I0.k_2.i, d0.v_2.g);
    }
}
