// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: the same empty modifier as W.l_2.a.
package ui;

public class ModifierCompanion extends W.l_2 {
    public static ModifierCompanion INSTANCE;

    static {
        EmptyModifier.touch();
    }

    protected ModifierCompanion() {
    }
}
