// Stand-in for androidx.compose.runtime.CompositionLocal under an invented name (the type of LocalTypography);
// every runtime.ProvidableLocal is one.
package runtime;

public interface ThemeLocal extends LocalKey {
}
