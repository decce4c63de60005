// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name (R8 moved it into K): a records
// the path nodes; a() close, b curveTo, c curveToRelative, d horizontalLineTo, e horizontalLineToRelative, f lineTo,
// g lineToRelative, h moveTo, i reflectiveCurveTo, j reflectiveCurveToRelative, k verticalLineToRelative.
// runtime.PathBuilder and runtime.PathRecorder are the same class under invented names, with the real names too.
package K;

import java.util.ArrayList;
import java.util.List;

/**
 * Only move, line, cubic, smooth cubic and close commands exist here, while androidx's PathBuilder
 * also records quadratic and arc commands.
 */
public class S0_2 {
    /** The nodes: each an SVG-like command letter (upper case absolute, lower case relative) and its numbers. */
    public final List<Node> a = new ArrayList<>();

    /** The constructor's int is R8's merged-class id (always 1). */
    public S0_2(int classId) {
    }

    public static final class Node {
        public final char op;
        public final float[] v;

        Node(char op, float... v) {
            this.op = op;
            this.v = v;
        }
    }

    private S0_2 add(char op, float... v) {
        a.add(new Node(op, v));
        return this;
    }

    public S0_2 a() {
        return add('Z');
    }

    public S0_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public S0_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public S0_2 d(float x) {
        return add('H', x);
    }

    public S0_2 e(float dx) {
        return add('h', dx);
    }

    public S0_2 f(float x, float y) {
        return add('L', x, y);
    }

    public S0_2 g(float dx, float dy) {
        return add('l', dx, dy);
    }

    public S0_2 h(float x, float y) {
        return add('M', x, y);
    }

    public S0_2 i(float x2, float y2, float x3, float y3) {
        return add('S', x2, y2, x3, y3);
    }

    public S0_2 j(float dx2, float dy2, float dx3, float dy3) {
        return add('s', dx2, dy2, dx3, dy3);
    }

    public S0_2 k(float dy) {
        return add('v', dy);
    }

    /** verticalLineTo (absolute) and moveToRelative, for completeness of the two vocabularies. */
    public S0_2 verticalLineTo(float y) {
        return add('V', y);
    }

    public S0_2 moveToRelative(float dx, float dy) {
        return add('m', dx, dy);
    }

    /** The nodes as an android.graphics.Path in the 24x24 viewport. */
    public static android.graphics.Path toPath(List<Node> nodes) {
        android.graphics.Path path = new android.graphics.Path();
        float x = 0, y = 0, startX = 0, startY = 0, ctrlX = 0, ctrlY = 0;
        boolean lastCurve = false;
        for (Node n : nodes) {
            float[] v = n.v;
            boolean curve = false;
            switch (n.op) {
                case 'M': x = v[0]; y = v[1]; startX = x; startY = y; path.moveTo(x, y); break;
                case 'm': x += v[0]; y += v[1]; startX = x; startY = y; path.moveTo(x, y); break;
                case 'L': x = v[0]; y = v[1]; path.lineTo(x, y); break;
                case 'l': x += v[0]; y += v[1]; path.lineTo(x, y); break;
                case 'H': x = v[0]; path.lineTo(x, y); break;
                case 'h': x += v[0]; path.lineTo(x, y); break;
                case 'V': y = v[0]; path.lineTo(x, y); break;
                case 'v': y += v[0]; path.lineTo(x, y); break;
                case 'C':
                    path.cubicTo(v[0], v[1], v[2], v[3], v[4], v[5]);
                    ctrlX = v[2]; ctrlY = v[3]; x = v[4]; y = v[5]; curve = true;
                    break;
                case 'c':
                    path.cubicTo(x + v[0], y + v[1], x + v[2], y + v[3], x + v[4], y + v[5]);
                    ctrlX = x + v[2]; ctrlY = y + v[3]; x += v[4]; y += v[5]; curve = true;
                    break;
                case 'S':
                case 's': {
                    float c1x = lastCurve ? 2 * x - ctrlX : x, c1y = lastCurve ? 2 * y - ctrlY : y;
                    float ox = n.op == 's' ? x : 0, oy = n.op == 's' ? y : 0;
                    path.cubicTo(c1x, c1y, ox + v[0], oy + v[1], ox + v[2], oy + v[3]);
                    ctrlX = ox + v[0]; ctrlY = oy + v[1]; x = ox + v[2]; y = oy + v[3]; curve = true;
                    break;
                }
                default:
                    path.close();
                    x = startX;
                    y = startY;
                    break;
            }
            lastCurve = curve;
        }
        return path;
    }
}
