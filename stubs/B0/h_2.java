// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its minified name: the current and the largest
// scroll value (read when asked) and whether scrolling is reversed.
package B0;

public final class h_2 {
    public final e2.a_2 value;
    public final e2.a_2 maxValue;
    public final boolean reverseScrolling;

    public h_2(e2.a_2 value, e2.a_2 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    @Override
    public String toString() {
        return "ScrollAxisRange(value=" + value.b() + ", maxValue=" + maxValue.b() + ", reverseScrolling=" + reverseScrolling + ")";
    }
}
