// Stand-in for androidx.compose.material3.TextKt under its minified name: b is Text (material.Texts holds the code).
package H;

public final class S1_2 {
    private S1_2() {
    }

    public static void b(String text, W.o_2 modifier, long color, long fontSize, Object fontStyle, I0.k_2 fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, D0.K_2 style,
                         runtime.Composer composer, int changed, int changed1, int defaults) {
        material.Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
