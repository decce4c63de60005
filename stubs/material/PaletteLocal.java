// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under an invented name (H.P_2.a).
package material;

public final class PaletteLocal {
    public static final runtime.LocalKey current = H.P_2.a;

    private PaletteLocal() {
    }
}
