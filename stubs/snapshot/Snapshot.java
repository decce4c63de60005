// Stand-in for androidx.compose.runtime.snapshots.Snapshot under an invented name. The stand-in's states are read
// and written directly, so a snapshot only carries the read observer that withoutReadObservation turns off.
package snapshot;

public final class Snapshot {
    /** The global snapshot, current on a thread that has entered no other. */
    static final Snapshot GLOBAL = new Snapshot(null);
    Object readObserver;

    public Snapshot(Object readObserver) {
        this.readObserver = readObserver;
    }

    /** The observer told of each state read, or null. */
    public functions.Function1 getReadObserver() {
        return (functions.Function1) readObserver;
    }
}
