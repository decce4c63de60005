// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its minified name.
package K;

public class U0_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    /** defaultFactory gives the value where none is provided; null means a value must be provided. */
    public U0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        return defaultFactory.invoke();
    }

    /** provides. */
    public Provided a(Object value) {
        return new Provided(this, value);
    }

    /** ProvidedValue. */
    public static final class Provided {
        public final U0_2 local;
        public final Object value;

        Provided(U0_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
