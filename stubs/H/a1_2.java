// Stand-in for an R8-merged holder of androidx.compose.material3 functions under its minified name: o/q are
// MaterialTheme.colorScheme/typography; h IconButton, e FilledIconButton, i Button, f OutlinedButton, l TextButton,
// j OutlinedCard, g HorizontalDivider, k SnackbarHost. Calls without a default mask pass placeholders, which are
// not used (an IconButton is always enabled).
package H;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class a1_2 {
    private a1_2() {
    }

    public static N_2 o(runtime.Composer composer) {
        return material.ContentColor.scheme(composer);
    }

    public static b2_2 q(runtime.Composer composer) {
        return material.ContentColor.typography(composer);
    }

    /** IconButton: a clickable 48dp box around its content (a Function2), always enabled. */
    public static void h(Object onClick, W.o_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                         runtime.Composer composer, int changed) {
        // The enabled flag is dropped and true is passed instead, so this button always takes
        // clicks at full colour. Material3's IconButton ignores clicks and dims its content when
        // disabled. The colors and interactionSource arguments are dropped too.
        iconButton(onClick, modifier, true, false, content, composer);
    }

    /** FilledIconButton: the same on a primary circle, enabled as given. */
    public static void e(Object onClick, W.o_2 modifier, boolean enabled, Object shape, Object colors, Object interactionSource,
                         Object content, runtime.Composer composer, int changed) {
        // Shape, colors and interactionSource are ignored, and a primary circle is always drawn,
        // unlike material3's FilledIconButton, which uses the shape and colours it is given.
        iconButton(onClick, modifier, enabled, true, content, composer);
    }

    private static void iconButton(Object onClick, W.o_2 modifier, boolean enabled, boolean filled, Object content,
                                   runtime.Composer composer) {
        N_2 s = material.ContentColor.scheme(composer);
        LinearLayout view = new LinearLayout(composer.getContext());
        view.setGravity(Gravity.CENTER);
        view.setMinimumWidth(ui.Views.px(48));
        view.setMinimumHeight(ui.Views.px(48));
        long contentColor = material.ContentColor.current(composer);
        if (filled) {
            view.setBackground(ui.Views.background(x.e_2.a, ui.Views.argb(enabled ? s.a : d0.v_2.b(0.12f, s.q)), 0, 0));
            contentColor = enabled ? s.b : d0.v_2.b(0.38f, s.q);
        } else if (!enabled) {
            contentColor = d0.v_2.b(0.38f, contentColor);
        }
        ui.Views.onClick(view, onClick);
        view.setEnabled(enabled);
        composer.startView(view, modifier);
        material.ContentColor.provide(composer, contentColor, null, () -> ui.Views.content(content, composer));
        composer.endView();
        composer.afterPass(() -> view.setContentDescription(ui.Views.text(view)));
    }

    /** Button. */
    public static void i(Object onClick, W.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content,
                         runtime.Composer composer, int changed, int defaults) {
        material.Components.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** OutlinedButton. */
    public static void f(Object onClick, W.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content,
                         runtime.Composer composer, int changed, int defaults) {
        material.Components.secondaryButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** TextButton. */
    public static void l(Object onClick, W.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content,
                         runtime.Composer composer, int changed, int defaults) {
        material.Components.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** OutlinedCard. */
    public static void j(W.o_2 modifier, Object shape, y_2 colors, Object elevation, Object border, Object content,
                         runtime.Composer composer, int changed, int defaults) {
        material.Components.outlinedCard(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** HorizontalDivider: a full-width line, thickness dp (1 by default) in the colour (outlineVariant by default). */
    public static void g(W.o_2 modifier, float thickness, long color, runtime.Composer composer, int changed) {
        android.view.View line = new android.view.View(composer.getContext());
        line.setBackgroundColor(ui.Views.argb(d0.v_2.specified(color) ? color : material.ContentColor.scheme(composer).B));
        // A thickness of zero or less is drawn 1dp thick here, whereas material3's
        // HorizontalDivider uses the thickness given.
        W.o_2 size = ((W.o_2) androidx.compose.foundation.layout.c_2.a).then(new ui.Elements.Size(Float.NaN, thickness > 0 ? thickness : 1f));
        composer.emitView(line, modifier == null ? size : size.then(modifier));
    }

    /** SnackbarHost: the message the host state shows now, if any, in a snackbar. */
    public static void k(material.SnackbarHostState hostState, W.o_2 modifier, Object snackbar, runtime.Composer composer, int changed) {
        // The snackbar argument is never called: a fixed text row is drawn with no action, dismiss
        // or animation, unlike material3's SnackbarHost, which composes that lambda for the
        // current data.
        String message = hostState.current.getValue();
        if (message == null) {
            return;
        }
        N_2 s = material.ContentColor.scheme(composer);
        LinearLayout view = new LinearLayout(composer.getContext());
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setMinimumHeight(ui.Views.px(48));
        view.setPadding(ui.Views.px(16), ui.Views.px(8), ui.Views.px(16), ui.Views.px(8));
        view.setBackground(ui.Views.background(x.e_2.a(4), ui.Views.argb(s.u), 0, 0));
        view.setElevation(ui.Views.px(6));
        TextView text = new TextView(composer.getContext());
        text.setText(message);
        text.setTextColor(ui.Views.argb(s.v));
        text.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, 14);
        view.addView(text);
        W.o_2 margin = new ui.Elements.Padding(12, 12, 12, 12);
        android.widget.FrameLayout frame = new android.widget.FrameLayout(composer.getContext());
        frame.addView(view, new android.widget.FrameLayout.LayoutParams(-1, -2));
        composer.emitView(frame, modifier == null ? margin : modifier.then(margin));
    }
}
