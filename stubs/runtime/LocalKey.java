// Stand-in for androidx.compose.runtime.CompositionLocal under an invented name; every stand-in local
// (runtime.ProvidableLocal, a K.U0_2) is one, so Composer.consume takes it.
package runtime;

public interface LocalKey {
}
