// Stand-in for kotlin.text.StringsKt under its minified name; hands on to the real functions.
package n2;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** trim. */
    public static CharSequence d0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank. */
    public static boolean U(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean Z(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** contains(char). */
    public static boolean N(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** removePrefix. */
    public static String W(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** equals(other, ignoreCase = true). */
    public static boolean P(String text, String other) {
        return StringsKt.equals(text, other, true);
    }
}
