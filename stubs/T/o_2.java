// Stand-in for androidx.compose.runtime.saveable.SaverKt under its minified name: a is autoSaver(), which saves a value
// as itself.
package T;

public final class o_2 {
    public static final L1.l_2 a = new L1.l_2(new e2.e_2() {
        @Override
        public Object i(Object scope, Object value) {
            return value;
        }
    }, new e2.c_2() {
        @Override
        public Object m(Object saved) {
            return saved;
        }
    });

    private o_2() {
    }
}
