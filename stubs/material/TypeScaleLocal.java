// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography under an invented name (H.c2.a).
package material;

public final class TypeScaleLocal {
    public static final runtime.LocalKey current = H.c2.a;

    private TypeScaleLocal() {
    }
}
