// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its minified name.
package B0;

public final class v_2<T> {
    public final String a;
    /** mergePolicy: (parent value, child value) -> merged value. */
    public final e2.e_2 b;

    public v_2(String name, e2.e_2 mergePolicy) {
        this.a = name;
        this.b = mergePolicy;
    }

    /** A key whose merge keeps the parent's value, else the child's. */
    public v_2(String name) {
        this(name, new e2.e_2() {
            @Override
            public Object i(Object parent, Object child) {
                return parent == null ? child : parent;
            }
        });
    }

    /** setValue. */
    public void a(j_2 config, Object value) {
        config.f(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + a;
    }
}
