// Part of the Compose stand-in: a compound button (switch, checkbox) driven by the composition: it shows checked,
// and a toggle calls onCheckedChange (a kotlin Function1) with the new value, then shows checked again until a
// recomposition brings the new state.
package ui;

import android.widget.CompoundButton;

public final class Toggles {
    private Toggles() {
    }

    public static void bind(CompoundButton view, boolean checked, Object onCheckedChange) {
        view.setChecked(checked);
        view.setEnabled(onCheckedChange != null);
        view.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(isChecked);
                button.setOnCheckedChangeListener(null);
                button.setChecked(checked);
                button.setOnCheckedChangeListener(this);
            }
        });
    }
}
