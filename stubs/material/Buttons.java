// Stand-in for androidx.compose.material3.ButtonKt's TextButton under an invented name (material.Components holds
// the code).
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, W.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object interactionSource, Object content,
                              runtime.Composer composer, int changed, int defaults) {
        // Colors, elevation, border and interactionSource are dropped further on, unlike Material
        // 3's TextButton.
        Components.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
