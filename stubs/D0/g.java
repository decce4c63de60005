// Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name: a text (span styles are not kept).
package D0;

public final class g implements CharSequence {
    public final String text;

    /** AnnotatedString(text, spanStyles, paragraphStyles$default mask). */
    public g(String text, java.util.List spanStyles, int mask) {
        // A null text becomes empty here; the library's constructor throws on a null text.
        this.text = text == null ? "" : text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
