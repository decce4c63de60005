// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its minified name: a is
// LocalSaveableStateRegistry (null where none is provided).
package T;

public final class m_2 {
    public static final K.U0_2 a = new runtime.ProvidableLocal(() -> null);

    private m_2() {
    }
}
