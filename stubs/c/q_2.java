// Stand-in for androidx.activity's EdgeToEdgeApi30 under its minified name: the window no longer fits the system bars.
package c;

import android.view.View;
import android.view.Window;

public class q_2 extends p_2 {
    public q_2() {
    }

    @Override
    public void b(C_2 statusBarStyle, C_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setDecorFitsSystemWindows(false);
    }
}
