// Stand-in for androidx.compose.material3.SurfaceKt under its minified name: a is Surface (material.Surfaces holds
// the code).
package H;

public final class K1_2 {
    private K1_2() {
    }

    public static void a(W.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        material.Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
