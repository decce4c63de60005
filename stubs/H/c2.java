// Stand-in for androidx.compose.material3.TypographyKt under its minified name: a is LocalTypography (baseline by
// default).
package H;

public final class c2 {
    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return DEFAULT;
        }
    });

    private static final b2_2 DEFAULT = material.Typography.baseline();

    private c2() {
    }
}
