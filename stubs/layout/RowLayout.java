// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name (s.j0_2 holds the code).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(s.e_2 horizontalArrangement, W.f_2 alignment, runtime.Composer composer, int changed) {
        return (RowPolicy) s.j0_2.b(horizontalArrangement, alignment, composer, changed);
    }
}
