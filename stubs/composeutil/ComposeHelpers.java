// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under an invented name: rememberSaveable keeps the
// value init made in the composer's slot here, and makes it anew when the inputs change.
package composeutil;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, runtime.Composer composer, int changed,
                                          int defaults) {
        Object held = composer.rememberedValue();
        if (held instanceof Saved && java.util.Arrays.equals(((Saved) held).inputs, inputs)) {
            return ((Saved) held).value;
        }
        Saved saved = new Saved(inputs, ((kotlin.jvm.functions.Function0) init).invoke());
        composer.updateRememberedValue(saved);
        return saved.value;
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs == null ? new Object[0] : inputs.clone();
            this.value = value;
        }
    }
}
