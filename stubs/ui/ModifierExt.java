// Stand-in for androidx.compose.ui's ComposedModifierKt under an invented name.
package ui;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return (Modifier) ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier composed(Modifier modifier, Object factory) {
        return (Modifier) modifier.then(new ComposedModifier(factory));
    }
}
