// Stand-in for compose-foundation's LegacyTextFieldState under an invented name: the laid-out text of a field. To
// the stand-in renderer that is the field's TextView, whose android Layout places the characters.
package textlayout;

public final class LayoutResult {
    public final android.widget.TextView textView;

    public LayoutResult(android.widget.TextView textView) {
        this.textView = textView;
    }

    /** layoutCoordinates: set once the view is laid out and attached, else null. */
    public node.LayoutCoords getCoordinates() {
        if (textView.getLayout() == null || !textView.isAttachedToWindow()) {
            return null;
        }
        return () -> textView;
    }
}
