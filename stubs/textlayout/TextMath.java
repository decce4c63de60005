// Stand-in for compose-foundation's text helper ceilToIntPx under an invented name: ceil, then roundToInt.
package textlayout;

public final class TextMath {
    private TextMath() {
    }

    public static int ceilToInt(float value) {
        return kotlin.math.MathKt.roundToInt((float) Math.ceil(value));
    }
}
