// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name.
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker empty = EmptyHolder.EMPTY;

    private ComposerConstants() {
    }
}
