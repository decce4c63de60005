// Stand-in for an R8-merged holder of library statics under an invented name (ContextCompat.checkSelfPermission,
// TextRange(start, end), Constraints' maxAllowedForSize and createConstraints).
package common;

import android.content.Context;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** checkSelfPermission(POST_NOTIFICATIONS): 0 when granted. */
    public static int checkNotificationPermission(Context context) {
        // Below API 33 ContextCompat answers from whether notifications are enabled; this stub
        // asks the context on every API level.
        return context.checkSelfPermission("android.permission.POST_NOTIFICATIONS");
    }

    /** TextRange(start, end) (text.TextRange holds the packing). */
    public static long textRange(int start, int end) {
        return text.TextRange.of(start, end);
    }

    /** Constraints.maxAllowedForSize (unit.ConstraintsUtils holds the packing). */
    public static int maxSizeFor(int size) {
        return unit.ConstraintsUtils.maxAllowedForSize(size);
    }

    /** createConstraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return unit.ConstraintsUtils.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
