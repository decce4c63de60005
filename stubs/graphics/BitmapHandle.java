// Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap) under an invented name: an android Bitmap.
package graphics;

public final class BitmapHandle {
    public final android.graphics.Bitmap bitmap;

    public BitmapHandle(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
