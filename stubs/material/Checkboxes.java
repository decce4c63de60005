// Stand-in for androidx.compose.material3.CheckboxKt under an invented name: checkbox is an android CheckBox showing
// checked whose toggle calls onCheckedChange (a kotlin Function1).
package material;

public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, W.o_2 modifier, boolean enabled, runtime.Composer composer,
                                int changed) {
        android.widget.CheckBox view = new android.widget.CheckBox(composer.getContext());
        ui.Toggles.bind(view, checked, onCheckedChange);
        view.setEnabled(enabled && onCheckedChange != null);
        composer.emitView(view, modifier);
    }
}
