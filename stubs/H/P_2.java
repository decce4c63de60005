// Stand-in for androidx.compose.material3.ColorSchemeKt under its minified name: a is LocalColorScheme (light
// baseline by default), a(scheme, bg) contentColorFor, b(bg, composer) the composable contentColorFor, d(scheme,
// token) the colour of a ColorSchemeKeyTokens ordinal.
package H;

public final class P_2 {
    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return DEFAULT;
        }
    });

    private static final N_2 DEFAULT = material.Palette.light();

    private static final String[] TOKENS = {"background", "error", "errorContainer", "inverseOnSurface", "inversePrimary",
            "inverseSurface", "onBackground", "onError", "onErrorContainer", "onPrimary", "onPrimaryContainer",
            "onPrimaryFixed", "onPrimaryFixedVariant", "onSecondary", "onSecondaryContainer", "onSecondaryFixed",
            "onSecondaryFixedVariant", "onSurface", "onSurfaceVariant", "onTertiary", "onTertiaryContainer", "onTertiaryFixed",
            "onTertiaryFixedVariant", "outline", "outlineVariant", "primary", "primaryContainer", "primaryFixed",
            "primaryFixedDim", "scrim", "secondary", "secondaryContainer", "secondaryFixed", "secondaryFixedDim", "surface",
            "surfaceBright", "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow",
            "surfaceContainerLowest", "surfaceDim", "surfaceTint", "surfaceVariant", "tertiary", "tertiaryContainer",
            "tertiaryFixed", "tertiaryFixedDim"};

    private P_2() {
    }

    /** contentColorFor(backgroundColor): the "on" colour of a scheme colour, else Unspecified. */
    public static long a(N_2 s, long bg) {
        if (bg == s.a) return s.b;
        if (bg == s.f) return s.g;
        if (bg == s.j) return s.k;
        if (bg == s.n) return s.o;
        if (bg == s.w) return s.x;
        if (bg == s.c) return s.d;
        if (bg == s.h) return s.i;
        if (bg == s.l) return s.m;
        if (bg == s.y) return s.z;
        if (bg == s.u) return s.v;
        if (bg == s.p || bg == s.D || bg == s.E || bg == s.F || bg == s.G || bg == s.H || bg == s.I || bg == s.J) return s.q;
        if (bg == s.r) return s.s;
        return d0.v_2.g;
    }

    /** contentColorFor(backgroundColor) in a composition: LocalContentColor where the scheme has none. */
    public static long b(long bg, runtime.Composer composer) {
        long c = a((N_2) composer.consume(a), bg);
        return d0.v_2.specified(c) ? c : material.ContentColor.current(composer);
    }

    /** fromToken: the scheme's colour for a ColorSchemeKeyTokens ordinal. */
    public static long d(N_2 scheme, int token) {
        return token >= 0 && token < TOKENS.length ? scheme.byName(TOKENS[token]) : d0.v_2.g;
    }
}
