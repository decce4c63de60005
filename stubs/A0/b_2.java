// Stand-in for an androidx.core WindowCompat helper under its minified name: no navigation-bar contrast scrim.
package A0;

import android.view.Window;

public final class b_2 {
    private b_2() {
    }

    public static void r(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
