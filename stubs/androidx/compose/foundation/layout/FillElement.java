// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): the view
// takes its parent's full width and/or height.
package androidx.compose.foundation.layout;

public final class FillElement extends ui.ModifierElement {
    final boolean width;
    final boolean height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void params(android.view.ViewGroup.LayoutParams params) {
        if (width) {
            params.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (height) {
            params.height = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }
}
