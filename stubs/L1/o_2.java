// Stand-in for androidx.work.impl.model.WorkSpec under its minified name.
package L1;

public final class o_2 {
    public final String id;
    public final String workerClassName;
    /** constraints. */
    public C1.d_2 j = C1.d_2.NONE;
    /** expedited. */
    public boolean q;
    /** The repeat interval of periodic work in milliseconds; 0 for one-time work. */
    public long intervalDuration;

    public o_2(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    /** setPeriodic: at least the 15-minute minimum. */
    public void setPeriodic(long intervalMillis) {
        // Leaves flex unset, while WorkSpec.setPeriodic also sets flex to the interval.
        intervalDuration = Math.max(intervalMillis, 15 * 60 * 1000L);
    }
}
