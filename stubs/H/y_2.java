// Stand-in for androidx.compose.material3.CardColors under its minified name: container, content, and their
// disabled forms (packed colours); a(...) is copy(), keeping this one's colour where an argument is Unspecified.
package H;

/**
 * No equals or hashCode here, so two instances with the same colours compare unequal, unlike
 * material3's CardColors.
 */
public final class y_2 {
    public final long container;
    public final long content;
    public final long disabledContainer;
    public final long disabledContent;

    public y_2(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    public y_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new y_2(pick(container, this.container), pick(content, this.content), pick(disabledContainer, this.disabledContainer),
                pick(disabledContent, this.disabledContent));
    }

    private static long pick(long value, long fallback) {
        return d0.v_2.specified(value) ? value : fallback;
    }
}
