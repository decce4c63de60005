// Stand-in for androidx.compose.material3.IconKt under an invented name: Icon is IconView.icon.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(j0.e_2 image, String contentDescription, W.o_2 modifier, long tint, runtime.Composer composer,
                            int changed, int defaults) {
        IconView.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
