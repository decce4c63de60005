// Stand-in for androidx.compose.material3.Typography under an invented name (H.b2_2 holds the styles): titleStyle is
// titleSmall, noteStyle labelSmall, bodyStyle bodyMedium.
package material;

public abstract class TypeScale extends H.b2_2 {
    public final text.TextLook titleStyle;
    public final text.TextLook noteStyle;
    public final text.TextLook bodyStyle;

    protected TypeScale(text.TextStyle[] styles) {
        super(styles);
        titleStyle = styles[8];
        noteStyle = styles[14];
        bodyStyle = styles[10];
    }
}
