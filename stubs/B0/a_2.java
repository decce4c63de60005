// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its minified name: a label (or null) and the
// action (a function).
package B0;

public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
