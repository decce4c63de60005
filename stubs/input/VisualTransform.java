// Stand-in for androidx.compose.ui.text.input.VisualTransformation under an invented name: how a text field shows
// its text (as typed, or masked).
package input;

/**
 * Compose's VisualTransformation has filter(text) returning the shown text with an offset mapping
 * instead.
 */
public interface VisualTransform {
    /** Whether the text is shown masked (as a password). */
    boolean masks();
}
