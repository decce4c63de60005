// Stand-in for androidx.compose.material3.SwitchKt under its minified name: a is Switch, an android Switch showing
// checked whose toggle calls onCheckedChange (a kotlin Function1) with the new value; the view then shows checked
// again until a recomposition brings the new state. The call comes without a default mask, so enabled is a
// placeholder: the switch is enabled, unless onCheckedChange is null.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, W.o_2 modifier, Object thumbContent, boolean enabled,
                         Object colors, Object interactionSource, runtime.Composer composer, int changed) {
        // thumbContent, colors and interactionSource go unused here, while Compose's Switch uses
        // them.
        android.widget.Switch view = new android.widget.Switch(composer.getContext());
        ui.Toggles.bind(view, checked, onCheckedChange);
        composer.emitView(view, modifier);
    }
}
