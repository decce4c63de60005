// Stand-in for compose-foundation's TextFieldSelectionManager under an invented name. The stand-in's text fields are
// TextViews (EditTexts), so the value is read from the field's view and the selection handles move its selection.
package textfield;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

public final class FieldState {
    /** The field's laid-out text (LegacyTextFieldState), or null before the field is shown. */
    public textlayout.LayoutResult layoutState;

    public FieldState(textlayout.LayoutResult layoutState) {
        this.layoutState = layoutState;
    }

    /** The text and selection shown now (empty without a field). */
    public FieldValue getValue() {
        TextView view = layoutState == null ? null : layoutState.textView;
        if (view == null) {
            return new FieldValue("", text.TextRange.of(0, 0));
        }
        CharSequence shown = view.getText();
        return new FieldValue(shown.toString(), text.TextRange.of(Math.max(0, Selection.getSelectionStart(shown)),
                Math.max(0, Selection.getSelectionEnd(shown))));
    }

    /** Where the start or end handle sits: under its character, at the bottom of the line (Unspecified without a layout). */
    public long getHandlePosition(boolean isStartHandle) {
        Layout layout = layout();
        if (layout == null) {
            return geometry.OffsetUtils.UNSPECIFIED;
        }
        TextView view = layoutState.textView;
        long selection = getValue().selection;
        int offset = Math.min(isStartHandle ? text.TextRange.start(selection) : text.TextRange.end(selection), view.length());
        float x = layout.getPrimaryHorizontal(offset) + view.getTotalPaddingLeft() - view.getScrollX();
        float y = layout.getLineBottom(layout.getLineForOffset(offset)) + view.getTotalPaddingTop() - view.getScrollY();
        return geometry.OffsetUtils.offset(x, y);
    }

    /** Moves the start or end of the selection to the character at position (a point in the field's view). */
    void moveHandle(boolean isStartHandle, long position) {
        Layout layout = layout();
        CharSequence shown = layout == null ? null : layoutState.textView.getText();
        if (!(shown instanceof Spannable)) {
            return;
        }
        TextView view = layoutState.textView;
        int line = layout.getLineForVertical((int) (geometry.OffsetUtils.getY(position) - view.getTotalPaddingTop() + view.getScrollY()));
        int offset = layout.getOffsetForHorizontal(line, geometry.OffsetUtils.getX(position) - view.getTotalPaddingLeft() + view.getScrollX());
        long selection = getValue().selection;
        int start = isStartHandle ? offset : text.TextRange.start(selection);
        int end = isStartHandle ? text.TextRange.end(selection) : offset;
        // Writes the selection straight into the view's text; Compose's TextFieldSelectionManager
        // instead builds a new TextFieldValue and passes it to onValueChange.
        Selection.setSelection((Spannable) shown, start, end);
    }

    private Layout layout() {
        return layoutState == null ? null : layoutState.textView.getLayout();
    }
}
