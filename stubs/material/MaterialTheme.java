// Stand-in for androidx.compose.material3.MaterialThemeKt under an invented name: theme(colorScheme, typography,
// content) provides the scheme (a material.Palette, e.g. Palette.light() or dark()) and typography to content.
package material;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static void theme(Object colorScheme, Object typography, Object content, runtime.Composer composer, int changed) {
        H.N_2 scheme = colorScheme != null ? (H.N_2) colorScheme : Palette.light();
        Object type = typography != null ? typography : Typography.baseline();
        composer.provide(new Object[]{H.P_2.a.a(scheme), H.c2.a.a(type), ContentColor.LOCAL.a(scheme.q)},
                () -> ui.Views.content(content, composer));
    }
}
