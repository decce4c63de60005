// Stand-in for androidx.compose.runtime.Composer.Empty under an invented name: the one empty-slot marker, also
// K.l_2.a, RememberDefaults.EMPTY and ComposerConstants.empty.
package runtime;

public final class EmptyHolder {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private EmptyHolder() {
    }
}
