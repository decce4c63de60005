// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name: a text and its selection (a
// packed text.TextRange).
package textfield;

public final class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        // Stored as given; Compose's TextFieldValue constrains the selection to the text's bounds.
        this.selection = selection;
    }
}
