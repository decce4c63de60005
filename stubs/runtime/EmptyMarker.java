// Stand-in for the type of androidx.compose.runtime.Composer.Empty under an invented name.
package runtime;

public final class EmptyMarker extends K.X_2 {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
