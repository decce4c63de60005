// Stand-in for an R8-merged WorkManager Runnable class chosen by id; 2 is the time limiter's timeout: it stops the
// run of the token with WorkInfo.STOP_REASON_TIMEOUT (3).
package D1;

public final class g implements Runnable {
    private final Object owner;
    private final int id;
    private final Object argument;

    public g(Object owner, int id, Object argument) {
        this.owner = owner;
        this.id = id;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (id != 2) {
            throw new IllegalStateException("Unknown id " + id);
        }
        ((work.DelayedWorkTracker) owner).listener.stopWork((n_2) argument, 3);
    }
}
