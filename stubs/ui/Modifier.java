// Stand-in for androidx.compose.ui.Modifier under an invented name; every modifier of the stand-in is one.
package ui;

public interface Modifier extends UiModifier {
}
