// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name: creates the one instance
// that s.m0_2.a, RowItems.shared and INSTANCE hold.
package layout;

public final class RowScopeInstance extends RowItems {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    static {
        s.m0_2.a = INSTANCE;
        RowItems.shared = INSTANCE;
    }

    private RowScopeInstance() {
    }

    /** Forces this class's initializer. */
    public static void touch() {
    }
}
