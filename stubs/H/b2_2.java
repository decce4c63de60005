// Stand-in for androidx.compose.material3.Typography under its minified name: the styles a..o in Typography's order
// (g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium,
// o labelSmall). Every typography is a material.Typography.
package H;

/**
 * Abstract here, so only a subclass can be built, unlike material3's Typography, which is built
 * directly with a default for each style.
 */
public abstract class b2_2 {
    /** displayLarge. */
    public final D0.K_2 a;
    /** displayMedium. */
    public final D0.K_2 b;
    /** displaySmall. */
    public final D0.K_2 c;
    /** headlineLarge. */
    public final D0.K_2 d;
    /** headlineMedium. */
    public final D0.K_2 e;
    /** headlineSmall. */
    public final D0.K_2 f;
    /** titleLarge. */
    public final D0.K_2 g;
    /** titleMedium. */
    public final D0.K_2 h;
    /** titleSmall. */
    public final D0.K_2 i;
    /** bodyLarge. */
    public final D0.K_2 j;
    /** bodyMedium. */
    public final D0.K_2 k;
    /** bodySmall. */
    public final D0.K_2 l;
    /** labelLarge. */
    public final D0.K_2 m;
    /** labelMedium. */
    public final D0.K_2 n;
    /** labelSmall. */
    public final D0.K_2 o;

    /** s: the 15 styles in the order above. */
    protected b2_2(text.TextStyle[] s) {
        this.a = s[0];
        this.b = s[1];
        this.c = s[2];
        this.d = s[3];
        this.e = s[4];
        this.f = s[5];
        this.g = s[6];
        this.h = s[7];
        this.i = s[8];
        this.j = s[9];
        this.k = s[10];
        this.l = s[11];
        this.m = s[12];
        this.n = s[13];
        this.o = s[14];
    }
}
