// Stand-in for compose-foundation-layout's merged composed-modifier factory (WindowInsetsPadding) under its minified
// name: (3, 4) is navigationBarsPadding, (3, 3) imePadding. As a Function3 of (modifier, composer, changed) it makes
// the padding element. layout.InsetsLambda is the same class under an invented name.
package s;

public class O_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final int insets;

    public O_2(int kind, int insets) {
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        return ui.Views.then(modifier, new ui.Elements.Insets(insets == 3));
    }
}
