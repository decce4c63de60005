// Stand-in for androidx.work.WorkManager: the entry point; WorkManagerImpl (D1.t_2) holds the work.
package androidx.work;

import android.content.Context;

public abstract class WorkManager {
    public static WorkManager getInstance(Context context) {
        return D1.t_2.q0(context);
    }

    /** Cancels the unique work of that name, if any. */
    public abstract void cancelUniqueWork(String uniqueWorkName);
}
