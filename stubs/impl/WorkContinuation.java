// Stand-in for androidx.work.impl.WorkContinuationImpl under an invented name: unique work (its requests) waiting to be
// enqueued in a WorkManagerImpl. D1.o_2 is the same class under its minified name.
package impl;

import java.util.List;

public class WorkContinuation {
    public final D1.t_2 workManager;
    public final String name;
    public final int existingWorkPolicy;
    /** The requests (C1.C_2). */
    public final List work;
    /** The continuations this one runs after (WorkContinuation), or null when it starts the chain. */
    public List parents;

    public WorkContinuation(D1.t_2 workManager, String name, int existingWorkPolicy, List work) {
        this.workManager = workManager;
        this.name = name;
        this.existingWorkPolicy = existingWorkPolicy;
        this.work = work;
    }

    @SuppressWarnings("unchecked")
    public void enqueue() {
        // Enqueues only its own requests and returns nothing; WorkManager's also enqueues parents
        // not yet enqueued and returns an Operation.
        workManager.enqueue(name, existingWorkPolicy, work);
    }
}
