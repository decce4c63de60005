// Stand-in for androidx.work.impl.WorkManagerImpl under its minified name. It keeps unique work by name; the host
// (the test or the start driver, as JobScheduler would on a device) calls runDueWork(), which starts each due
// worker's startWork() off the main thread. Periodic work is due again one interval after its last run.
package D1;

import android.content.Context;
import android.os.SystemClock;

import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class t_2 extends androidx.work.WorkManager {
    private static t_2 instance;
    private final Context appContext;
    private final Map<String, Item> unique = new LinkedHashMap<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    private t_2(Context appContext) {
        this.appContext = appContext;
    }

    /** getInstance. */
    public static synchronized t_2 q0(Context context) {
        Context app = context.getApplicationContext();
        // A new application context replaces the instance and its queued work; WorkManager keeps
        // one instance per process and throws if it was never initialized.
        if (instance == null || instance.appContext != app) {
            instance = new t_2(app);
        }
        return instance;
    }

    /**
     * Enqueues the requests under the name. policy is ExistingWorkPolicy's ordinal + 1:
     * 1 REPLACE, 2 KEEP, 3 APPEND, 4 APPEND_OR_REPLACE (the last two queue after the existing work).
     */
    public synchronized void enqueue(String uniqueWorkName, int policy, List<C1.C_2> requests) {
        Item existing = unique.get(uniqueWorkName);
        if (existing != null && policy == 2) {
            return;
        }
        List<C1.C_2> queue = new ArrayList<>();
        // APPEND and APPEND_OR_REPLACE act alike here; WorkManager fails plain APPEND work when
        // the existing work failed or was cancelled.
        if (existing != null && policy >= 3) {
            queue.addAll(existing.requests);
        }
        queue.addAll(requests);
        unique.put(uniqueWorkName, new Item(queue, SystemClock.elapsedRealtime()));
    }

    @Override
    public synchronized void cancelUniqueWork(String uniqueWorkName) {
        unique.remove(uniqueWorkName);
    }

    /** Cancels the unique work whose next request has that spec id. */
    public synchronized void cancelWorkById(String workSpecId) {
        unique.values().removeIf(item -> item.requests.get(0).workSpec.id.equals(workSpecId));
    }

    /** Every request waiting to run, in the order of their unique work. */
    public synchronized List<C1.C_2> enqueuedRequests() {
        List<C1.C_2> all = new ArrayList<>();
        for (Item item : unique.values()) {
            all.addAll(item.requests);
        }
        return all;
    }

    /** Whether unique work of that name is waiting to run (periodic work stays until cancelled). */
    public synchronized boolean isEnqueued(String uniqueWorkName) {
        return unique.containsKey(uniqueWorkName);
    }

    /**
     * Runs every request that is due and whose constraints are met, one after another on the work thread, and waits
     * for them. Returns how many ran.
     */
    public int runDueWork() {
        List<C1.C_2> due = new ArrayList<>();
        synchronized (this) {
            long now = SystemClock.elapsedRealtime();
            for (Map.Entry<String, Item> entry : new ArrayList<>(unique.entrySet())) {
                Item item = entry.getValue();
                C1.C_2 next = item.requests.get(0);
                if (item.dueAt > now || !next.workSpec.j.met(appContext)) {
                    continue;
                }
                due.add(next);
                if (next.workSpec.intervalDuration > 0) {
                    item.dueAt = now + next.workSpec.intervalDuration;
                } else {
                    item.requests.remove(0);
                    if (item.requests.isEmpty()) {
                        unique.remove(entry.getKey());
                    }
                }
            }
        }
        for (C1.C_2 request : due) {
            try {
                executor.submit(() -> run(request)).get(60, TimeUnit.SECONDS);
            } catch (Exception e) {
                // A failure ends the loop, so later due requests, already taken off the queue,
                // never run; WorkManager would still run them.
                throw new IllegalStateException("Work " + request.workSpec.workerClassName + " failed", e);
            }
        }
        return due.size();
    }

    private Object run(C1.C_2 request) throws Exception {
        Class<?> workerClass = Class.forName(request.workSpec.workerClassName);
        worker.BaseWorker worker = (worker.BaseWorker) workerClass
                .getConstructor(Context.class, WorkerParameters.class)
                .newInstance(appContext, new WorkerParameters(request.id, 0));
        // The Result is not read, so retry changes nothing here; WorkManager reschedules retried
        // work with backoff.
        return worker.startWork().get();
    }

    private static final class Item {
        final List<C1.C_2> requests;
        long dueAt;

        Item(List<C1.C_2> requests, long dueAt) {
            this.requests = requests;
            this.dueAt = dueAt;
        }
    }
}
