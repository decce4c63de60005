// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its minified name: a is OutlinedTextField
// (material.TextFields holds the code).
package H;

public final class P0_2 {
    private P0_2() {
    }

    public static void a(String value, Object onValueChange, W.o_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                         Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
                         Object shape, Object colors, runtime.Composer composer, int changed, int changed1, int changed2,
                         int defaults) {
        material.TextFields.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1,
                changed2, defaults);
    }
}
