// Stand-in for an R8-merged androidx holder under its minified name: E() is a material icon getter (Rounded.Email),
// b the cache of Icons.Rounded.Search (filled by its first user), s(context) ContextCompat.checkSelfPermission for
// POST_NOTIFICATIONS (0 = granted), d(maxWidth, maxHeight, mask) Constraints$default (unit.ConstraintsUtils packs).
package L1;

public final class f_2 {
    public static j0.e_2 b;
    private static j0.e_2 email;

    private f_2() {
    }

    public static j0.e_2 E() {
        if (email == null) {
            email = icons.IconShapes.email();
        }
        return email;
    }

    public static int s(android.content.Context context) {
        return context.checkPermission("android.permission.POST_NOTIFICATIONS", android.os.Process.myPid(),
                android.os.Process.myUid());
    }

    /** Constraints$default(minWidth, maxWidth, minHeight, maxHeight) as R8 left it: the mins are 0; mask 2 and 8 default
     *  maxWidth and maxHeight to Infinity. */
    public static long d(int maxWidth, int maxHeight, int mask) {
        return unit.ConstraintsUtils.create(0, (mask & 2) != 0 ? unit.ConstraintsUtils.INFINITY : maxWidth, 0,
                (mask & 8) != 0 ? unit.ConstraintsUtils.INFINITY : maxHeight);
    }
}
