// Stand-in for androidx.activity's EdgeToEdgeBase under its minified name: lays the window out behind the system bars
// and colours them with their scrims.
package c;

import android.view.View;
import android.view.Window;

public class n_2 {
    public n_2() {
    }

    /** setUp. */
    public void b(C_2 statusBarStyle, C_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        // androidx also sets light or dark bar icons to match; this stub only sets the colours.
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    /** adjustLayoutInDisplayCutoutMode. */
    public void a(Window window) {
    }
}
