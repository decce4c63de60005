// Stand-in for androidx.compose.material3.TextKt (Text) under an invented name: a TextView of the text, in the
// given colour, size, weight, line count and overflow, else those of the style (LocalTextStyle, the typography's
// bodyLarge) and the content colour. H.S1_2.b and material.Text.text are the same function.
package material;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

public class Texts {
    protected Texts() {
    }

    /** Bits of defaults: 1 modifier, 2 color, 3 fontSize, 5 fontWeight, 11 overflow, 12 softWrap, 13 maxLines, 14 minLines, 16 style. */
    public static void text(String text, W.o_2 modifier, long color, long fontSize, Object fontStyle, I0.k_2 fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, D0.K_2 style,
                            runtime.Composer composer, int changed, int changed1, int defaults) {
        D0.K_2 base = ui.Views.isDefault(defaults, 16) || style == null ? ContentColor.textStyle(composer) : style;
        long fallback = d0.v_2.specified(base.color) ? base.color : ContentColor.current(composer);
        // fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight and
        // onTextLayout are ignored here, unlike Material 3's Text, which applies them.
        TextView view = new TextView(composer.getContext());
        view.setText(text);
        view.setTextColor(ui.Views.argb(ui.Views.color(color, defaults, 2, fallback)));
        float size = base.fontSize;
        if (!ui.Views.isDefault(defaults, 3) && (fontSize & 0xFF00000000L) == 0x100000000L) {
            size = Float.intBitsToFloat((int) fontSize);
        } else if (!ui.Views.isDefault(defaults, 3) && (fontSize & 0xFF00000000L) == 0x200000000L) {
            size = base.fontSize * Float.intBitsToFloat((int) fontSize);
        }
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        I0.k_2 weight = !ui.Views.isDefault(defaults, 5) && fontWeight != null ? fontWeight : base.fontWeight;
        if (weight != null && android.os.Build.VERSION.SDK_INT >= 28) {
            view.setTypeface(Typeface.create(Typeface.DEFAULT, weight.weight, false));
        } else if (weight != null && weight.weight >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        int lines = ui.Views.isDefault(defaults, 13) || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        if (!ui.Views.isDefault(defaults, 12) && !softWrap) {
            view.setHorizontallyScrolling(true);
            lines = 1;
        }
        view.setMaxLines(lines);
        if (!ui.Views.isDefault(defaults, 14) && minLines > 1) {
            view.setMinLines(minLines);
        }
        if (!ui.Views.isDefault(defaults, 11) && overflow == 2) {
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        composer.emitView(view, modifier);
    }
}
