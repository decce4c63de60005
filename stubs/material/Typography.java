// Stand-in for androidx.compose.material3.Typography under an invented name (H.b2_2 holds the styles): the class
// every typography is; baseline() is Material 3's default type scale.
package material;

public final class Typography extends TypeScale {
    public final text.TextStyle titleSmall;

    public Typography(text.TextStyle[] styles) {
        super(styles);
        titleSmall = styles[8];
    }

    public static Typography baseline() {
        return new Typography(new text.TextStyle[]{
                text.TextStyle.of(57, 64, 400), text.TextStyle.of(45, 52, 400), text.TextStyle.of(36, 44, 400),
                text.TextStyle.of(32, 40, 400), text.TextStyle.of(28, 36, 400), text.TextStyle.of(24, 32, 400),
                text.TextStyle.of(22, 28, 400), text.TextStyle.of(16, 24, 500), text.TextStyle.of(14, 20, 500),
                text.TextStyle.of(16, 24, 400), text.TextStyle.of(14, 20, 400), text.TextStyle.of(12, 16, 400),
                text.TextStyle.of(14, 20, 500), text.TextStyle.of(12, 16, 500), text.TextStyle.of(11, 16, 500)});
    }
}
