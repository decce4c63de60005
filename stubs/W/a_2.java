// Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name.
package W;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: composed elements replaced by what their factories make. */
    public static o_2 d(K.p_2 composer, o_2 modifier) {
        return ui.ModifierMaterializer.materialize(composer, modifier);
    }

    /** Modifier.composed(factory): the factory runs with the composer when the modifier is materialized. */
    public static o_2 b(o_2 modifier, Object factory) {
        return modifier.then(new ui.ComposedModifier(factory));
    }
}
