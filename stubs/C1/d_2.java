// Stand-in for androidx.work.Constraints under its minified name. requiredNetworkType is NetworkType's ordinal + 1
// (1 NOT_REQUIRED, 2 CONNECTED).
package C1;

import java.util.Collections;
import java.util.Set;

public final class d_2 {
    public static final d_2 NONE = new d_2(1, false, false, false, false, -1L, -1L, Collections.emptySet());
    public final int requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public d_2(int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
               boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    /** Whether the device state meets these constraints; only the network one is checked. */
    public boolean met(android.content.Context context) {
        if (requiredNetworkType < 2) {
            return true;
        }
        android.net.ConnectivityManager connectivity = context.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        // Any connected network meets every network type here, though WorkManager holds UNMETERED,
        // NOT_ROAMING and METERED work until such a network is active.
        return network != null && network.isConnected();
    }
}
