// Stand-in for androidx.compose.ui.graphics.vector.VectorPath under an invented name: a path of an image (its nodes,
// made by a PathBuilder) with its fill and stroke (d0.Q_2 brushes, or null for none), alphas, stroke style and trim.
package vector;

import java.util.List;

public final class PathData extends VectorChild {
    public final String name;
    public final List<K.S0_2.Node> pathData;
    public final d0.Q_2 fill;
    public final float fillAlpha;
    public final d0.Q_2 stroke;
    public final float strokeAlpha;
    public final float strokeLineWidth;
    /** StrokeCap: 0 Butt, 1 Round, 2 Square. */
    public final int strokeLineCap;
    /** StrokeJoin: 0 Miter, 1 Round, 2 Bevel. */
    public final int strokeLineJoin;
    public final float strokeLineMiter;
    public final float trimPathStart;
    public final float trimPathEnd;
    public final float trimPathOffset;

    public PathData(String name, List<K.S0_2.Node> pathData, d0.Q_2 fill, float fillAlpha, d0.Q_2 stroke, float strokeAlpha,
                    float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart,
                    float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }
}
