// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name (s.v_2 holds the code).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy column(s.e_2 verticalArrangement, W.e_2 alignment, runtime.Composer composer, int changed) {
        return (ColumnPolicy) s.v_2.a(verticalArrangement, alignment, composer, changed);
    }
}
