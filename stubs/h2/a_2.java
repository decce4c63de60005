// Stand-in for an R8-merged holder under its minified name: x() and y() are material icon getters (Rounded.Home, the
// inbox tab's icon, and Rounded.Lock); E is rememberSaveable (composeutil.ComposeHelpers holds the code).
package h2;

public final class a_2 {
    private static j0.e_2 home;
    private static j0.e_2 lock;

    private a_2() {
    }

    public static j0.e_2 x() {
        if (home == null) {
            home = icons.IconShapes.home();
        }
        return home;
    }

    public static j0.e_2 y() {
        if (lock == null) {
            lock = icons.IconShapes.lock();
        }
        return lock;
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object E(Object[] inputs, Object saver, Object init, runtime.Composer composer, int changed, int defaults) {
        return composeutil.ComposeHelpers.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
