// Stand-in for androidx.activity.SystemBarStyle under its minified name.
package c;

public final class C_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final e2.c_2 detectDarkMode;

    public C_2(int lightScrim, int darkScrim, e2.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The scrim colour for the bar in light or dark mode. */
    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
