// Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas) under an invented name: an android Canvas.
package graphics;

public final class DrawCanvas {
    public final android.graphics.Canvas canvas;

    public DrawCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
