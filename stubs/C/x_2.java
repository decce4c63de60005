// Stand-in for an R8-merged lambda class of compose-foundation's LazyDsl under its minified name: kinds 3 and 4 (and
// 2, as adapters.ItemsAdapter) are the key lambda of items(list, key): index -> key(list[index]).
package C;

public class x_2 implements e2.c_2 {
    private final Object keyFn;
    private final int kind;
    private final Object items;

    public x_2(Object keyFn, int kind, Object items) {
        this.keyFn = keyFn;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object m(Object index) {
        switch (kind) {
            case 2:
            case 3:
            case 4:
                return ((kotlin.jvm.functions.Function1) keyFn).invoke(((java.util.List) items).get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
