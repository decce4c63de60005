// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name (s.m0_2 holds the code).
package layout;

public class RowItems extends s.m0_2 {
    public static RowItems shared;

    static {
        RowScopeInstance.touch();
    }

    protected RowItems() {
    }

    /** weight(1f, fill). */
    public ui.Modifier weighted(W.o_2 modifier, boolean fill) {
        return a(modifier, fill);
    }
}
