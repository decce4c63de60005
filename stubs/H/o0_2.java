// Stand-in for androidx.compose.material3.IconKt under its minified name: a is Icon (material.IconView holds the code).
package H;

public final class o0_2 {
    private o0_2() {
    }

    public static void a(j0.e_2 image, String contentDescription, W.o_2 modifier, long tint, runtime.Composer composer,
                         int changed, int defaults) {
        material.IconView.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
