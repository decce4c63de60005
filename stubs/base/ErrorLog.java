// Stand-in for an R8-merged holder of library statics under an invented name (kotlin's ResultKt.createFailure,
// and compose-foundation's LayoutCoordinates.visibleBounds).
package base;

public final class ErrorLog {
    private ErrorLog() {
    }

    /** createFailure: the failed Result value of the error. */
    public static Object failure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    /** visibleBounds: the part of the layout's view not clipped by its parents, in its own coordinates. */
    public static geometry.Rect visibleBounds(node.LayoutCoords coordinates) {
        android.view.View view = coordinates.getView();
        android.graphics.Rect visible = new android.graphics.Rect();
        if (view == null || !view.getLocalVisibleRect(visible)) {
            return new geometry.Rect(0f, 0f, 0f, 0f);
        }
        return new geometry.Rect(visible.left, visible.top, visible.right, visible.bottom);
    }
}
