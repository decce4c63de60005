// Stand-in for androidx.work.Configuration under an invented name: how many workers with content URI triggers may be
// enqueued at once (8 unless set, as in WorkManager).
package work;

public final class Configuration {
    public final int contentUriTriggerWorkersLimit;

    public Configuration() {
        this(8);
    }

    public Configuration(int contentUriTriggerWorkersLimit) {
        this.contentUriTriggerWorkersLimit = contentUriTriggerWorkersLimit;
    }
}
