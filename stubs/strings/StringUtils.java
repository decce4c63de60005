// Stand-in for kotlin.text.StringsKt under an invented name.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return n2.h_2.d0(text);
    }
}
