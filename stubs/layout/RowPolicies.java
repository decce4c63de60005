// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name (s.j0_2 holds the code).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy row(s.e_2 horizontalArrangement, W.f_2 alignment, runtime.Composer composer, int changed) {
        return (RowPolicy) s.j0_2.b(horizontalArrangement, alignment, composer, changed);
    }
}
