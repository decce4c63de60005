// Stand-in for androidx.compose.material3's SurfaceKt (Surface) under an invented name, with the card and button
// that share it: surface is a frame of the shape in the colour (the scheme's surface by default) whose content
// (a Function2) takes the matching content colour; card is OutlinedCard and button Button (material.Components).
// H.K1_2.a is the same Surface.
package material;

import android.widget.FrameLayout;

public final class Surfaces {
    private Surfaces() {
    }

    /** Bits of defaults: 0 modifier, 1 shape, 2 color, 3 contentColor, 4 tonalElevation, 5 shadowElevation. */
    public static void surface(W.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, runtime.Composer composer, int changed,
                               int defaults) {
        H.N_2 s = ContentColor.scheme(composer);
        long background = ui.Views.color(color, defaults, 2, s.p);
        long fallback = H.P_2.a(s, background);
        long onColor = ui.Views.color(contentColor, defaults, 3,
                d0.v_2.specified(fallback) ? fallback : ContentColor.current(composer));
        FrameLayout view = new FrameLayout(composer.getContext());
        // tonalElevation and border are ignored here, unlike Material 3's Surface, which tints by
        // tonal elevation and draws the border.
        view.setBackground(ui.Views.background(ui.Views.isDefault(defaults, 1) ? null : shape, ui.Views.argb(background), 0, 0));
        if (!ui.Views.isDefault(defaults, 5) && shadowElevation > 0) {
            view.setElevation(ui.Views.px(shadowElevation));
        }
        composer.startView(view, ui.Views.isDefault(defaults, 0) ? null : modifier);
        ContentColor.provide(composer, onColor, null, () -> ui.Views.content(content, composer));
        composer.endView();
    }

    public static void card(W.o_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                            runtime.Composer composer, int changed, int defaults) {
        Components.outlinedCard(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void button(Object onClick, W.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object interactionSource, Object content,
                              runtime.Composer composer, int changed, int defaults) {
        Components.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
