// Stand-in for androidx.compose.ui.text.TextStyle under its minified name: size and line height in sp, weight and
// colour (Unspecified unless set). text.TextLook and text.TextStyle are the same class under invented names; every
// style is a text.TextStyle.
package D0;

public abstract class K_2 {
    public final float fontSize;
    public final float lineHeight;
    public final I0.k_2 fontWeight;
    public final long color;

    protected K_2(float fontSize, float lineHeight, I0.k_2 fontWeight, long color) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontWeight = fontWeight;
        this.color = color;
    }
}
