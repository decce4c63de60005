// Stand-in for ActivityResultRegistry.LifecycleContainer: the lifecycle (a) and the observers added to it (b).
package f;

import java.util.ArrayList;

public final class e_2 {
    public final androidx.lifecycle.w_2 a;
    public final ArrayList b = new ArrayList();

    public e_2(androidx.lifecycle.w_2 lifecycle) {
        this.a = lifecycle;
    }

    /** Removes every observer it added. */
    public void clear() {
        for (Object observer : b) {
            a.removeObserver((androidx.lifecycle.LifecycleObserver) observer);
        }
        b.clear();
    }
}
