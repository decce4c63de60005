// Stand-in for androidx.compose.material3's LocalContentColor and LocalTextStyle under an invented name: the colour
// and style text and icons take when none is given (set by surfaces, buttons, bars).
package material;

public final class ContentColor {
    /** LocalContentColor: a packed colour (Unspecified by default: the scheme's onSurface). */
    public static final runtime.ProvidableLocal LOCAL = new runtime.ProvidableLocal(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return d0.v_2.g;
        }
    });
    /** LocalTextStyle: a D0.K_2, or null for the typography's bodyLarge. */
    public static final runtime.ProvidableLocal TEXT_STYLE = new runtime.ProvidableLocal(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    private ContentColor() {
    }

    public static H.N_2 scheme(runtime.Composer composer) {
        return (H.N_2) composer.consume(H.P_2.a);
    }

    public static H.b2_2 typography(runtime.Composer composer) {
        return (H.b2_2) composer.consume(H.c2.a);
    }

    /** The content colour here: the provided one, else the scheme's onSurface. */
    public static long current(runtime.Composer composer) {
        long c = (Long) composer.consume(LOCAL);
        return d0.v_2.specified(c) ? c : scheme(composer).q;
    }

    public static D0.K_2 textStyle(runtime.Composer composer) {
        Object style = composer.consume(TEXT_STYLE);
        return style != null ? (D0.K_2) style : typography(composer).j;
    }

    /** Runs content with the content colour (and, when style is not null, the text style) provided. */
    public static void provide(runtime.Composer composer, long color, D0.K_2 style, Runnable content) {
        Object colour = LOCAL.a(color);
        composer.provide(style == null ? colour : new Object[]{colour, TEXT_STYLE.a(style)}, content);
    }
}
