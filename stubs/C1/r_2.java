// Stand-in for androidx.work.Logger under its minified name.
package C1;

public final class r_2 {
    private r_2() {
    }

    /** tagWithPrefix: "WM-" + tag, at most 23 characters. */
    public static String f(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
