// Stand-in for androidx.compose.ui.modifier.ModifierLocal under an invented name. A type here.
package locals;

public abstract class LocalKey {
}
