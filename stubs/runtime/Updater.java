// Stand-in for androidx.compose.runtime's Updater and other runtime statics under an invented name.
package runtime;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: applies the setter (a Function2 of node and value) to the node being composed. */
    public static void set(Composer composer, Object setter, Object value) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
    }

    /** updateChangedFlags: the stand-in recomposes from the root, so the flags pass through. */
    public static int updateChangedFlags(int flags) {
        // Compose's updateChangedFlags recodes each parameter's bits; here they come back as
        // given.
        return flags;
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        composer.disposableEffect(key, effect);
    }

    /** CompositionLocalProvider(provided) { content }. */
    public static void provide(Object provided, Object content, Composer composer, int changed) {
        composer.provide(provided, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, changed));
    }

    public static void runtimeError(String message) {
        throw new IllegalStateException(message);
    }
}
