// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: creates the one empty modifier that
// W.l_2.a and ModifierCompanion.INSTANCE also hold.
package ui;

public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    static {
        ModifierCompanion.INSTANCE = INSTANCE;
        W.l_2.a = INSTANCE;
    }

    private EmptyModifier() {
    }

    /** Forces this class's initializer. */
    public static void touch() {
    }
}
