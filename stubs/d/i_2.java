// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its minified name: g holds the launcher
// registered for it.
package d;

public final class i_2 {
    public final Holder g = new Holder();

    /** ActivityResultLauncherHolder: a is the registered launcher, or null. */
    public static final class Holder {
        public f.g a;
    }
}
