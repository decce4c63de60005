// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name (j0.d_2 holds the
// code); addPath(builder, nodes, fill) is j0.d_2.a.
package vector;

public class ImageVectorBuilder extends j0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(j0.d_2 builder, Object nodes, d0.Q_2 fill) {
        j0.d_2.a(builder, nodes, fill);
    }

    public ImageVector build() {
        return (ImageVector) b();
    }
}
