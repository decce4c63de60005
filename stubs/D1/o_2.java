// Stand-in for androidx.work.impl.WorkContinuationImpl under its minified name (impl.WorkContinuation holds the code).
package D1;

import java.util.List;

public final class o_2 extends impl.WorkContinuation {
    public o_2(t_2 workManager, String name, int existingWorkPolicy, List work) {
        super(workManager, name, existingWorkPolicy, work);
    }

    /** enqueue. */
    public void d0() {
        enqueue();
    }
}
