// Stand-in for androidx.work.Operation.State (the base of the project's state classes), into which R8 moved some
// library statics: listOf, ListBuilder.build, the IntSize packing and the Icons.Rounded.Refresh getter (x).
package D1;

import java.util.Collections;
import java.util.List;

public class v_2 {
    public v_2() {
    }

    /** listOf(element). */
    public static List F(Object element) {
        return Collections.singletonList(element);
    }

    /** CollectionsKt.build(list): the list, read-only. */
    public static T1.c_2 q(T1.c_2 list) {
        // The list comes back unchanged and stays writable here; Kotlin's build makes later
        // changes throw.
        return list;
    }

    /** IntSize(width, height): width in the high 32 bits. */
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    private static j0.e_2 refresh;

    /** Icons.Rounded.Refresh. */
    public static j0.e_2 x() {
        if (refresh == null) {
            refresh = icons.IconShapes.refresh();
        }
        return refresh;
    }
}
