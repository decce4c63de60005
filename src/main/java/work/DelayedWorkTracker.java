/*
 * Keeps one delayed runnable per n_2 key. schedule builds a g runnable for the key, stores it in
 * the map under the lock, and posts it to the Handler held in runnableScheduler.b with a fixed
 * 90-minute delay; cancel removes the key's runnable and withdraws it from that Handler. The map
 * is touched only inside the lock, while the Handler calls run outside it.
 */
package work;

import A.F;

import D1.g;
import D1.n_2;

import L1.l_2;

import android.os.Handler;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public final class DelayedWorkTracker {
    public final l_2 listener;
    public final LinkedHashMap pendingRunnables;
    public final F runnableScheduler;
    public final long timeoutMillis;
    public final Object lock;

    public DelayedWorkTracker(F runnableScheduler, l_2 listener) {
        Intrinsics.checkNotNullParameter(runnableScheduler, "runnableScheduler");
        // 90 minutes is 5,400,000 ms, the delay given to every posted runnable.
        long timeoutMillis = TimeUnit.MINUTES.toMillis(90L);
        this.runnableScheduler = runnableScheduler;
        this.listener = listener;
        this.timeoutMillis = timeoutMillis;
        this.lock = new Object();
        this.pendingRunnables = new LinkedHashMap();
    }

    public final void cancel(n_2 workAttempt) {
        Intrinsics.checkNotNullParameter(workAttempt, "token");
        Object object;
        synchronized (this.lock) {
            object = this.pendingRunnables.remove(workAttempt);
        }

        Runnable removed = (Runnable) object;
        // Null when the key was never scheduled or was already cancelled, and then nothing is
        // withdrawn.
        if (removed != null) {
            ((Handler) this.runnableScheduler.b).removeCallbacks(removed);
        }
    }

    public final void schedule(n_2 workAttempt) {
        g runnable = new g(this, 2, workAttempt);
        synchronized (this.lock) {
            this.pendingRunnables.put(workAttempt, runnable);
        }

        // Runs after the timeout unless cancel() removes it first.
        F scheduler = this.runnableScheduler;
        ((Handler) scheduler.b).postDelayed(runnable, this.timeoutMillis);
    }
}
