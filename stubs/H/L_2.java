// Stand-in for androidx.compose.material3.ChipKt under its minified name: a is FilterChip, a clickable 32dp chip
// holding its leading icon (or, when selected without one, a check mark) and label; selected chips are filled.
package H;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class L_2 {
    private L_2() {
    }

    /** Bits of defaults: 3 modifier, 4 enabled, 5 leadingIcon, 6 trailingIcon, 7 shape. */
    public static void a(boolean selected, Object onClick, Object label, W.o_2 modifier, boolean enabled, Object leadingIcon,
                         Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
                         Object interactionSource, runtime.Composer composer, int changed, int changed1, int defaults) {
        boolean on = ui.Views.isDefault(defaults, 4) || enabled;
        N_2 s = material.ContentColor.scheme(composer);
        LinearLayout view = new LinearLayout(composer.getContext());
        view.setOrientation(LinearLayout.HORIZONTAL);
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setMinimumHeight(ui.Views.px(32));
        view.setPaddingRelative(ui.Views.px(selected || leadingIcon != null ? 8 : 16), ui.Views.px(4), ui.Views.px(16), ui.Views.px(4));
        Object outline = ui.Views.isDefault(defaults, 7) || shape == null ? x.e_2.a(8) : shape;
        // The colors, elevation and border arguments are not read here, while the library's chip
        // takes its fill, outline and shadow from them.
        view.setBackground(ui.Views.background(outline, ui.Views.argb(selected ? s.h : d0.v_2.TRANSPARENT),
                ui.Views.argb(s.A), selected ? 0 : 1));
        view.setSelected(selected);
        ui.Views.onClick(view, onClick);
        view.setEnabled(on);
        long contentColor = !on ? d0.v_2.b(0.38f, s.q) : selected ? s.i : s.s;
        composer.startView(view, ui.Views.isDefault(defaults, 3) ? null : modifier);
        material.ContentColor.provide(composer, contentColor, material.ContentColor.typography(composer).m, () -> {
            Object leading = ui.Views.isDefault(defaults, 5) ? null : leadingIcon;
            W.o_2 gap = new ui.Elements.Padding(0, 0, 8, 0);
            // A selected chip without a leading icon gets a check mark here; the library's
            // FilterChip draws only the leadingIcon it is given.
            if (leading != null || selected) {
                composer.startView(new LinearLayout(composer.getContext()), gap);
                if (leading != null) {
                    ui.Views.content(leading, composer);
                } else {
                    material.IconView.icon(icons.AppIcons.check(), null, androidx.compose.foundation.layout.c_2.g(null, 18), 0L,
                            composer, 0, 8);
                }
                composer.endView();
            }
            ui.Views.content(label, composer);
            if (!ui.Views.isDefault(defaults, 6) && trailingIcon != null) {
                composer.startView(new LinearLayout(composer.getContext()), new ui.Elements.Padding(8, 0, 0, 0));
                ui.Views.content(trailingIcon, composer);
                composer.endView();
            }
        });
        composer.endView();
    }
}
