// Stand-in for androidx.activity.SystemBarStyle's detectDarkMode default under its minified name: whether the
// resources are in night mode.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class B_2 {
    public static final e2.c_2 f = new e2.c_2() {
        @Override
        public Object m(Object resources) {
            int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return night == Configuration.UI_MODE_NIGHT_YES;
        }
    };

    private B_2() {
    }
}
