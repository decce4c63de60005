// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under an invented name: draws on a canvas.
package drawscope;

public final class DrawScopeImpl {
    public graphics.DrawCanvas canvas;

    public void drawColor(long color) {
        canvas.canvas.drawColor(d0.v_2.argb(color));
    }
}
