// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography under an invented name (H.c2.a).
package material;

public final class TypographyLocals {
    public static final runtime.ThemeLocal localTypography = H.c2.a;

    private TypographyLocals() {
    }
}
