// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name (K.S0_2 holds the code), with
// the real method names and the relativeX names some callers use; nodes is the same list as a.
package runtime;

/**
 * Lacks verticalLineTo, quadTo, arcTo and their relative forms, which the androidx PathBuilder
 * has.
 */
public class PathBuilder extends K.S0_2 {
    public final java.util.List<Node> nodes = a;

    public PathBuilder(int classId) {
        super(classId);
    }

    public K.S0_2 moveTo(float x, float y) { return h(x, y); }

    public K.S0_2 lineTo(float x, float y) { return f(x, y); }

    public K.S0_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return b(x1, y1, x2, y2, x3, y3); }

    public K.S0_2 reflectiveCurveTo(float x2, float y2, float x3, float y3) { return i(x2, y2, x3, y3); }

    public K.S0_2 horizontalLineTo(float x) { return d(x); }

    public K.S0_2 close() { return a(); }

    public K.S0_2 lineToRelative(float dx, float dy) { return g(dx, dy); }

    public K.S0_2 curveToRelative(float a1, float b1, float a2, float b2, float a3, float b3) { return c(a1, b1, a2, b2, a3, b3); }

    public K.S0_2 horizontalLineToRelative(float dx) { return e(dx); }

    public K.S0_2 verticalLineToRelative(float dy) { return k(dy); }

    public K.S0_2 reflectiveCurveToRelative(float a2, float b2, float a3, float b3) { return j(a2, b2, a3, b3); }

    public K.S0_2 relativeLineTo(float dx, float dy) { return g(dx, dy); }

    public K.S0_2 relativeCurveTo(float a1, float b1, float a2, float b2, float a3, float b3) { return c(a1, b1, a2, b2, a3, b3); }

    public K.S0_2 relativeHorizontalLineTo(float dx) { return e(dx); }

    public K.S0_2 relativeVerticalLineTo(float dy) { return k(dy); }

    public K.S0_2 relativeReflectiveCurveTo(float a2, float b2, float a3, float b3) { return j(a2, b2, a3, b3); }
}
