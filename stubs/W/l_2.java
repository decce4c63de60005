// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its minified name.
package W;

public class l_2 implements ui.Modifier {
    /** The empty modifier, set by ui.EmptyModifier's initializer: the same object under all its names. */
    public static l_2 a;

    static {
        ui.EmptyModifier.touch();
    }

    protected l_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
