// Part of the Compose stand-in: schedules one recomposition of every live composition on the main looper after a
// state write.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.Set;

public final class Recomposer {
    private static final Set<Runnable> compositions = new LinkedHashSet<>();
    private static boolean scheduled;

    private Recomposer() {
    }

    public static synchronized void register(Runnable recompose) {
        compositions.add(recompose);
    }

    public static synchronized void unregister(Runnable recompose) {
        compositions.remove(recompose);
    }

    /** Called after a state write; several writes before the looper runs give one recomposition. */
    public static synchronized void stateChanged() {
        if (scheduled || compositions.isEmpty()) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(Recomposer::recomposeAll);
    }

    /**
     * Runs every registered composition in full, unlike the Compose Recomposer, which recomposes
     * only scopes that read the changed state.
     */
    private static void recomposeAll() {
        Runnable[] pending;
        synchronized (Recomposer.class) {
            scheduled = false;
            pending = compositions.toArray(new Runnable[0]);
        }
        for (Runnable recompose : pending) {
            recompose.run();
        }
    }
}
