// Stand-in for androidx.compose.material3's buttons and cards (ButtonKt, CardKt) under an invented name. A button is
// a clickable row holding its content (a RowScope Function3), enabled or not; a card a column holding its content (a
// ColumnScope Function3), clickable when it has an onClick. H.a1_2 i/f/l/j, material.Buttons and material.Surfaces
// name the same functions.
package material;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class Components {
    static final int FILLED = 0, TONAL = 1, OUTLINED = 2, TEXT = 3, ELEVATED = 4;

    private Components() {
    }

    /** Button. Bits of defaults: 1 modifier, 2 enabled, 3 shape, 4 colors, 7 contentPadding. */
    public static void button(Object onClick, W.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object interactionSource, Object content,
                              runtime.Composer composer, int changed, int defaults) {
        button(FILLED, onClick, modifier, enabled, shape, contentPadding, content, composer, defaults);
    }

    /** FilledTonalButton. */
    public static void filledTonalButton(Object onClick, W.o_2 modifier, boolean enabled, Object shape, Object colors,
                                         Object elevation, Object border, Object contentPadding, Object interactionSource,
                                         Object content, runtime.Composer composer, int changed, int defaults) {
        button(TONAL, onClick, modifier, enabled, shape, contentPadding, content, composer, defaults);
    }

    /** OutlinedButton. */
    public static void secondaryButton(Object onClick, W.o_2 modifier, boolean enabled, Object shape, Object colors,
                                       Object elevation, Object border, Object contentPadding, Object interactionSource,
                                       Object content, runtime.Composer composer, int changed, int defaults) {
        button(OUTLINED, onClick, modifier, enabled, shape, contentPadding, content, composer, defaults);
    }

    /** TextButton. */
    public static void textButton(Object onClick, W.o_2 modifier, boolean enabled, Object shape, Object colors,
                                  Object elevation, Object border, Object contentPadding, Object interactionSource,
                                  Object content, runtime.Composer composer, int changed, int defaults) {
        button(TEXT, onClick, modifier, enabled, shape, contentPadding, content, composer, defaults);
    }

    /**
     * No colors, elevation, border or interaction source reach this method, so a caller's
     * ButtonColors, shadow and custom border have no effect, unlike Material 3; colours come only
     * from the scheme by style.
     */
    static void button(int style, Object onClick, W.o_2 modifier, boolean enabled, Object shape, Object contentPadding,
                       Object content, runtime.Composer composer, int defaults) {
        boolean on = ui.Views.isDefault(defaults, 2) || enabled;
        H.N_2 s = ContentColor.scheme(composer);
        long container = style == FILLED ? s.a : style == TONAL ? s.h : style == ELEVATED ? s.H : d0.v_2.TRANSPARENT;
        long contentColor = style == FILLED ? s.b : style == TONAL ? s.i : s.a;
        if (!on) {
            container = style == FILLED || style == TONAL || style == ELEVATED ? d0.v_2.b(0.12f, s.q) : d0.v_2.TRANSPARENT;
            contentColor = d0.v_2.b(0.38f, s.q);
        }
        Object outline = ui.Views.isDefault(defaults, 3) || shape == null ? x.e_2.a : shape;
        LinearLayout view = new LinearLayout(composer.getContext());
        view.setOrientation(LinearLayout.HORIZONTAL);
        view.setGravity(Gravity.CENTER);
        view.setMinimumHeight(ui.Views.px(40));
        view.setMinimumWidth(ui.Views.px(58));
        view.setBackground(ui.Views.background(outline, ui.Views.argb(container), ui.Views.argb(on ? s.A : d0.v_2.b(0.12f, s.q)),
                style == OUTLINED ? 1 : 0));
        layout.PaddingValues p = !ui.Views.isDefault(defaults, 7) && contentPadding instanceof layout.PaddingValues
                ? (layout.PaddingValues) contentPadding
                : style == TEXT ? new s.e0_2(12, 8, 12, 8) : new s.e0_2(24, 8, 24, 8);
        view.setPaddingRelative(ui.Views.px(p.start()), ui.Views.px(p.top()), ui.Views.px(p.end()), ui.Views.px(p.bottom()));
        ui.Views.onClick(view, onClick);
        view.setEnabled(on);
        composer.startView(view, ui.Views.isDefault(defaults, 1) ? null : modifier);
        ContentColor.provide(composer, contentColor, ContentColor.typography(composer).m,
                () -> ui.Views.content(content, ui.Scopes.row(), composer));
        composer.endView();
    }

    /** OutlinedCard. Bits of defaults: 1 shape, 2 colors. */
    public static void outlinedCard(W.o_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                                    runtime.Composer composer, int changed, int defaults) {
        // The elevation and border arguments are ignored, unlike Material 3's OutlinedCard, which
        // draws the given border; here the outline always comes from the scheme.
        card(OUTLINED, null, true, modifier, shape, colors, content, composer, defaults);
    }

    /** ElevatedCard. */
    public static void elevatedCard(W.o_2 modifier, Object shape, Object colors, Object elevation, Object content,
                                    runtime.Composer composer, int changed, int defaults) {
        card(ELEVATED, null, true, modifier, shape, colors, content, composer, defaults);
    }

    /** Card(onClick): a card the user can click (ElevatedCard's look). Bits of defaults: 2 enabled, 3 shape, 4 colors. */
    public static void clickableCard(Object onClick, W.o_2 modifier, boolean enabled, Object shape, Object colors, Object content,
                                     runtime.Composer composer, int changed, int defaults) {
        card(ELEVATED, onClick, ui.Views.isDefault(defaults, 2) || enabled, modifier, ui.Views.isDefault(defaults, 3) ? null : shape,
                ui.Views.isDefault(defaults, 4) ? null : colors, content, composer, 0);
    }

    static void card(int style, Object onClick, boolean enabled, W.o_2 modifier, Object shape, Object colors, Object content,
                     runtime.Composer composer, int defaults) {
        H.N_2 s = ContentColor.scheme(composer);
        H.y_2 c = !ui.Views.isDefault(defaults, 2) && colors instanceof H.y_2 ? (H.y_2) colors : null;
        long container = c != null ? (enabled ? c.container : c.disabledContainer) : style == ELEVATED ? s.H : s.p;
        long contentColor = c != null && d0.v_2.specified(enabled ? c.content : c.disabledContent)
                ? (enabled ? c.content : c.disabledContent) : s.q;
        Object outline = ui.Views.isDefault(defaults, 1) || shape == null ? x.e_2.a(12) : shape;
        LinearLayout view = new LinearLayout(composer.getContext());
        view.setOrientation(LinearLayout.VERTICAL);
        view.setBackground(ui.Views.background(outline, ui.Views.argb(container), ui.Views.argb(s.B), style == OUTLINED ? 1 : 0));
        if (style == ELEVATED) {
            // The shadow is fixed here because no elevation argument reaches this method, unlike
            // Material 3, where the card's elevation sets it.
            view.setElevation(ui.Views.px(1));
        }
        if (onClick != null) {
            ui.Views.onClick(view, onClick);
            view.setEnabled(enabled);
        }
        composer.startView(view, modifier);
        ContentColor.provide(composer, contentColor, null, () -> ui.Views.content(content, ui.Scopes.COLUMN, composer));
        composer.endView();
    }
}
