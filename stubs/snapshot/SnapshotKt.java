// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under an invented name: the thread's current snapshot,
// and makeCurrentNonObservable / restoreNonObservable as withoutReadObservation uses them.
package snapshot;

public final class SnapshotKt {
    private static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();

    private SnapshotKt() {
    }

    public static Snapshot currentSnapshot() {
        Snapshot current = CURRENT.get();
        return current != null ? current : Snapshot.GLOBAL;
    }

    /** Makes snapshot current with no read observer; returns the snapshot that was current. */
    public static Snapshot makeCurrent(Snapshot snapshot) {
        Snapshot previous = CURRENT.get();
        if (snapshot != null) {
            snapshot.readObserver = null;
        }
        CURRENT.set(snapshot);
        return previous;
    }

    /** Gives snapshot its read observer back and makes previous current again. */
    public static void restoreCurrent(Snapshot snapshot, Snapshot previous, Object readObserver) {
        if (snapshot != null) {
            snapshot.readObserver = readObserver;
        }
        CURRENT.set(previous);
    }
}
