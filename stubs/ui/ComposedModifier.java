// Part of the Compose stand-in: a modifier made by a factory when it is materialized (Modifier.composed).
package ui;

public final class ComposedModifier extends ModifierElement {
    private final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }

    /** The factory is a Function3 (modifier, composer, changed) returning the modifier it stands for. */
    @Override
    public Modifier materialize(runtime.Composer composer) {
        Object made = ((kotlin.jvm.functions.Function3) factory).invoke(EmptyModifier.INSTANCE, composer, 0);
        return (Modifier) ModifierMaterializer.materialize(composer, made);
    }
}
