// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name.
package runtime;

public class ProvidableLocal extends K.U0_2 implements LocalKey, ThemeLocal {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public Provided provides(Object value) {
        return a(value);
    }
}
