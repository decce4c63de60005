// Stand-in for a semantics helper: e tells whether a layout node's collapsed semantics merge their descendants.
package B0;

public final class o_2 {
    public static final e2.c_2 e = new e2.c_2() {
        @Override
        public Object m(Object node) {
            j_2 config = ((u0.D) node).o();
            return config != null && config.e;
        }
    };

    private o_2() {
    }
}
