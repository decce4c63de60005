// Stand-in for androidx.compose.ui.semantics.Role under its minified name.
package B0;

public final class g {
    public final int a;

    public g(int value) {
        this.a = value;
    }
}
