// Stand-in for androidx.compose.ui's materializeModifier under an invented name.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(runtime.Composer composer, Object modifier) {
        // Always rebuilds the chain, even when nothing in it is composed.
        W.o_2 result = EmptyModifier.INSTANCE;
        for (ModifierElement element : W.o_2.elements(modifier)) {
            result = result.then(element.materialize(composer));
        }
        return (UiModifier) result;
    }
}
