// Stand-in for androidx.work.impl.WorkContinuationImpl under its minified name: unique work waiting to be enqueued.
package D1;

import java.util.List;

public final class o_2 {
    private final t_2 workManager;
    private final String name;
    private final int existingWorkPolicy;
    private final List work;

    public o_2(t_2 workManager, String name, int existingWorkPolicy, List work) {
        this.workManager = workManager;
        this.name = name;
        this.existingWorkPolicy = existingWorkPolicy;
        this.work = work;
    }

    /** enqueue. */
    public void d0() {
        workManager.enqueue(name, existingWorkPolicy, work);
    }
}
