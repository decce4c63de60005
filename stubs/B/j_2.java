// Stand-in for R8's outline holder of small library sequences (string building).
package B;

public final class j_2 {
    private j_2() {
    }

    /** checkNotNullExpressionValue(value, expression), then a new StringBuilder. */
    public static StringBuilder m(Object value, String expression) {
        f2.i_2.d(value, expression);
        return new StringBuilder();
    }

    /** prefix + number + suffix. */
    public static String i(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }
}
