// Stand-in for androidx.activity's EdgeToEdgeApi28 under its minified name: content may use the display cutout area.
package c;

import android.view.Window;
import android.view.WindowManager;

public class o_2 extends n_2 {
    public o_2() {
    }

    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
