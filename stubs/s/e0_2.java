// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its minified name: four sides in dp.
package s;

public final class e0_2 implements c0_2 {
    private final float start, top, end, bottom;

    /**
     * Negative sides are kept here as given, while Compose's PaddingValuesImpl rejects negative
     * padding with an exception.
     */
    public e0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float start() {
        return start;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float end() {
        return end;
    }

    @Override
    public float bottom() {
        return bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e0_2 && ((e0_2) o).start == start && ((e0_2) o).top == top && ((e0_2) o).end == end
                && ((e0_2) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
