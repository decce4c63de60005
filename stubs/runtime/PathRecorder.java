// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name (K.S0_2 holds the code).
package runtime;

public class PathRecorder extends PathBuilder {
    public PathRecorder(int classId) {
        super(classId);
    }
}
