// Stand-in for an R8-merged holder of library statics under an invented name (ContextCompat.checkSelfPermission).
package common;

import android.content.Context;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** checkSelfPermission(POST_NOTIFICATIONS): 0 when granted. */
    public static int checkNotificationPermission(Context context) {
        return context.checkSelfPermission("android.permission.POST_NOTIFICATIONS");
    }
}
