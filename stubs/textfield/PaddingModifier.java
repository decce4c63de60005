// Stand-in for compose-foundation-layout's composed factory of consumeWindowInsets(paddingValues) under an invented
// name (kind 3): as a Function3 of (modifier, composer, changed) it gives the modifier unchanged, since the stand-in's
// inset padding reads the window's insets directly and nothing is consumed from them.
package textfield;

public class PaddingModifier implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Object padding;

    public PaddingModifier(int kind, Object padding) {
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        return modifier;
    }
}
