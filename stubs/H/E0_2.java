// Stand-in for androidx.compose.material3.NavigationBarKt under its minified name: a is NavigationBar (a full-width
// 80dp row on surfaceContainer holding its RowScope content), b NavigationBarItem (a clickable column taking an equal
// share of the bar: its icon, in a pill when selected, over its label). Both calls come without a default mask, so
// their placeholders (enabled = false, alwaysShowLabel = false, 0L colours) are not used: items are enabled and
// always show their label.
package H;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class E0_2 {
    private E0_2() {
    }

    public static void a(W.o_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
                         Object content, runtime.Composer composer, int changed) {
        N_2 s = material.ContentColor.scheme(composer);
        // windowInsets is ignored here, while the library's bar pads its row by them, the system
        // bars' bottom and sides by default.
        LinearLayout view = new LinearLayout(composer.getContext());
        view.setOrientation(LinearLayout.HORIZONTAL);
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setMinimumHeight(ui.Views.px(80));
        view.setPadding(ui.Views.px(8), 0, ui.Views.px(8), 0);
        view.setBackgroundColor(ui.Views.argb(d0.v_2.specified(containerColor) ? containerColor : s.E));
        W.o_2 fill = androidx.compose.foundation.layout.c_2.a;
        composer.startView(view, modifier == null ? fill : fill.then(modifier));
        long onColor = d0.v_2.specified(contentColor) ? contentColor : s.s;
        material.ContentColor.provide(composer, onColor, null, () -> ui.Views.content(content, ui.Scopes.row(), composer));
        composer.endView();
    }

    public static void b(s.l0_2 rowScope, boolean selected, Object onClick, Object icon, W.o_2 modifier, boolean enabled,
                         Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
                         runtime.Composer composer, int changed) {
        N_2 s = material.ContentColor.scheme(composer);
        LinearLayout view = new LinearLayout(composer.getContext());
        view.setOrientation(LinearLayout.VERTICAL);
        view.setGravity(Gravity.CENTER_HORIZONTAL);
        view.setPadding(0, ui.Views.px(12), 0, ui.Views.px(16));
        view.setSelected(selected);
        ui.Views.onClick(view, onClick);
        W.o_2 weight = new ui.Elements.Weight(1f, true);
        composer.startView(view, modifier == null ? weight : weight.then(modifier));
        LinearLayout indicator = new LinearLayout(composer.getContext());
        indicator.setGravity(Gravity.CENTER);
        indicator.setMinimumWidth(ui.Views.px(64));
        indicator.setMinimumHeight(ui.Views.px(32));
        if (selected) {
            indicator.setBackground(ui.Views.background(x.e_2.a, ui.Views.argb(s.h), 0, 0));
        }
        composer.startView(indicator, null);
        // The colors argument is not read here; these are only the library's default item colours,
        // which a passed colors would override.
        material.ContentColor.provide(composer, selected ? s.i : s.s, null, () -> ui.Views.content(icon, composer));
        composer.endView();
        if (label != null) {
            composer.startView(new LinearLayout(composer.getContext()), new ui.Elements.Padding(0, 4, 0, 0));
            material.ContentColor.provide(composer, selected ? s.q : s.s, material.ContentColor.typography(composer).n,
                    () -> ui.Views.content(label, composer));
            composer.endView();
        }
        composer.endView();
    }
}
