// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (I0.k_2 holds the code);
// headingWeight is SemiBold.
package fonts;

public class FontWeight extends I0.k_2 {
    public static final FontWeight headingWeight = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
