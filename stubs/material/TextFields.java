// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under an invented name (H.P0_2.a is the same function):
// an outlined box holding the leading icon, prefix, an EditText, suffix and trailing icon, with the supporting text
// below. The EditText shows value, has the label's text (else the placeholder's) as its hint, and calls
// onValueChange (a kotlin Function1) with the text on each edit. It is kept across recompositions, so focus and
// cursor stay while the user types.
package material;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;

public final class TextFields {
    private TextFields() {
    }

    /**
     * Bits of defaults: 2 modifier, 3 enabled, 4 readOnly, 6 label, 7 placeholder, 8 leadingIcon, 9 trailingIcon,
     * 10 prefix, 11 suffix, 12 supportingText, 13 isError, 14 visualTransformation, 17 singleLine, 18 maxLines,
     * 19 minLines, 21 shape.
     */
    public static void outlinedTextField(String value, Object onValueChange, W.o_2 modifier, boolean enabled, boolean readOnly,
                                         Object textStyle, Object label, Object placeholder, Object leadingIcon,
                                         Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
                                         Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                                         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                                         Object colors, runtime.Composer composer, int changed, int changed1, int changed2,
                                         int defaults) {
        // textStyle, keyboardOptions, keyboardActions, interactionSource and colors are ignored
        // here, unlike Material 3's OutlinedTextField, which applies them.
        boolean on = ui.Views.isDefault(defaults, 3) || enabled;
        boolean error = !ui.Views.isDefault(defaults, 13) && isError;
        H.N_2 s = ContentColor.scheme(composer);
        LinearLayout outer = new LinearLayout(composer.getContext());
        outer.setOrientation(LinearLayout.VERTICAL);
        composer.startView(outer, ui.Views.isDefault(defaults, 2) ? null : modifier);

        LinearLayout box = new LinearLayout(composer.getContext());
        box.setOrientation(LinearLayout.HORIZONTAL);
        box.setGravity(Gravity.CENTER_VERTICAL);
        box.setMinimumHeight(ui.Views.px(56));
        Object outline = ui.Views.isDefault(defaults, 21) || shape == null ? x.e_2.a(4) : shape;
        box.setBackground(ui.Views.background(outline, 0, ui.Views.argb(error ? s.w : on ? s.A : d0.v_2.b(0.12f, s.q)), 1));
        box.setPaddingRelative(ui.Views.px(leadingIcon != null ? 4 : 16), 0, ui.Views.px(trailingIcon != null ? 4 : 16), 0);
        composer.startView(box, androidx.compose.foundation.layout.c_2.a);
        // The label becomes the EditText's hint, so it disappears once text is entered, unlike
        // Material 3, whose label moves up into the outline.
        String hint = hint(composer, ui.Views.isDefault(defaults, 6) ? null : label);
        if (hint.isEmpty()) {
            hint = hint(composer, ui.Views.isDefault(defaults, 7) ? null : placeholder);
        }
        long iconColor = error ? s.w : s.s;
        ContentColor.provide(composer, iconColor, null, () -> slot(composer, ui.Views.isDefault(defaults, 8) ? null : leadingIcon));
        ContentColor.provide(composer, s.s, null, () -> slot(composer, ui.Views.isDefault(defaults, 10) ? null : prefix));

        Field field = Field.remember(composer);
        EditText edit = field.edit;
        boolean focused = edit.isFocused();
        ui.Views.detach(edit);
        field.onValueChange = onValueChange;
        field.show(value == null ? "" : value);
        edit.setHint(hint);
        edit.setEnabled(on);
        edit.setFocusable(on && (ui.Views.isDefault(defaults, 4) || !readOnly));
        edit.setTextColor(ui.Views.argb(on ? s.q : d0.v_2.b(0.38f, s.q)));
        edit.setHintTextColor(ui.Views.argb(s.s));
        boolean single = !ui.Views.isDefault(defaults, 17) && singleLine;
        // Only a masking transformation has an effect, as a password input type; Material 3
        // applies any visual transformation to the shown text.
        boolean masked = !ui.Views.isDefault(defaults, 14) && visualTransformation instanceof input.VisualTransform
                && ((input.VisualTransform) visualTransformation).masks();
        int type = InputType.TYPE_CLASS_TEXT | (masked ? InputType.TYPE_TEXT_VARIATION_PASSWORD
                : single ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        if (edit.getInputType() != type) {
            edit.setInputType(type);
        }
        int max = single ? 1 : ui.Views.isDefault(defaults, 18) || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        edit.setMaxLines(max);
        edit.setMinLines(ui.Views.isDefault(defaults, 19) || minLines <= 0 ? 1 : Math.min(minLines, max));
        composer.emitView(edit, new ui.Elements.Weight(1f, true));
        if (focused) {
            composer.afterPass(edit::requestFocus);
        }

        ContentColor.provide(composer, s.s, null, () -> slot(composer, ui.Views.isDefault(defaults, 11) ? null : suffix));
        ContentColor.provide(composer, iconColor, null, () -> slot(composer, ui.Views.isDefault(defaults, 9) ? null : trailingIcon));
        composer.endView();
        if (!ui.Views.isDefault(defaults, 12) && supportingText != null) {
            composer.startView(new LinearLayout(composer.getContext()), new ui.Elements.Padding(16, 4, 16, 0));
            ContentColor.provide(composer, error ? s.w : s.s, ContentColor.typography(composer).l,
                    () -> ui.Views.content(supportingText, composer));
            composer.endView();
        }
        composer.endView();
    }

    private static void slot(runtime.Composer composer, Object content) {
        if (content != null) {
            composer.startView(new LinearLayout(composer.getContext()), null);
            ui.Views.content(content, composer);
            composer.endView();
        }
    }

    /** The text a slot (a Function2 showing text) shows, composed apart from the screen; "" without one. */
    private static String hint(runtime.Composer composer, Object slot) {
        if (slot == null) {
            return "";
        }
        return ui.Views.text(composer.composeDetached(() -> ui.Views.content(slot, composer)));
    }

    /** The EditText of one text field, kept in the composer's slot, and the callback its edits go to. */
    private static final class Field implements TextWatcher {
        final EditText edit;
        Object onValueChange;
        boolean showing;

        private Field(EditText edit) {
            this.edit = edit;
            edit.setBackground(null);
            edit.setPadding(0, ui.Views.px(16), 0, ui.Views.px(16));
            edit.addTextChangedListener(this);
        }

        static Field remember(runtime.Composer composer) {
            Object held = composer.rememberedValue();
            if (held instanceof Field) {
                return (Field) held;
            }
            Field field = new Field(new EditText(composer.getContext()));
            composer.updateRememberedValue(field);
            return field;
        }

        /** Shows value unless the field already does (then the cursor stays where it is). */
        void show(String value) {
            if (!value.contentEquals(edit.getText())) {
                showing = true;
                edit.setText(value);
                edit.setSelection(value.length());
                showing = false;
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!showing && onValueChange != null) {
                ((kotlin.jvm.functions.Function1) onValueChange).invoke(s.toString());
            }
        }
    }
}
