// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name.
package runtime;

public final class RememberDefaults {
    public static final Object EMPTY = EmptyHolder.EMPTY;

    private RememberDefaults() {
    }
}
