// Stand-in for an R8-merged androidx class: a Compose Saver (save and restore functions) and WorkManager's
// WorkLauncher (stops a run of work in its WorkManager).
package L1;

public final class l_2 {
    public final e2.e_2 save;
    public final e2.c_2 restore;
    private final D1.t_2 workManager;

    /** Saver(save, restore). */
    public l_2(e2.e_2 save, e2.c_2 restore) {
        this.save = save;
        this.restore = restore;
        this.workManager = null;
    }

    /** WorkLauncher for that WorkManager. */
    public l_2(D1.t_2 workManager) {
        this.save = null;
        this.restore = null;
        this.workManager = workManager;
    }

    /** Stops the run the token names: its work is cancelled; reason is a WorkInfo stop reason. */
    public void stopWork(D1.n_2 token, int reason) {
        // Ignores reason and cancels the work itself, while WorkManager's WorkLauncher only stops
        // this run.
        workManager.cancelWorkById(token.workSpecId);
    }
}
