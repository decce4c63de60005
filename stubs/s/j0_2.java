// Stand-in for androidx.compose.foundation.layout.RowKt under its minified name: b is rowMeasurePolicy.
package s;

public final class j0_2 {
    private j0_2() {
    }

    public static k0_2 b(e_2 horizontalArrangement, W.f_2 verticalAlignment, runtime.Composer composer, int changed) {
        // A new policy each call; Compose remembers it per arrangement and alignment.
        return new layout.RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
