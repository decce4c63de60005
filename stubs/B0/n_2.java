// Stand-in for the fake semantics node of androidx.compose.ui.semantics.SemanticsNode: applies the given properties.
package B0;

public final class n_2 extends W.n_2 implements u0.o0_2 {
    private final e2.c_2 properties;

    public n_2(e2.c_2 properties) {
        this.properties = properties;
    }

    @Override
    public void F(j_2 config) {
        properties.m(config);
    }
}
