// Stand-in for an R8-merged lambda class of compose-foundation's LazyDsl under its minified name: kinds 3 and 4 (and
// 2, as adapters.ItemsAdapter) are the key lambda of items(list, key): index -> key(list[index]); 29 the
// DisposableEffect of LazySaveableStateHolder.SaveableStateProvider: the key leaves the holder's previously composed
// keys while composed and goes back on dispose.
package C;

public class x_2 implements e2.c_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public x_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object m(Object argument) {
        switch (kind) {
            case 2:
            case 3:
            case 4:
                return ((kotlin.jvm.functions.Function1) first).invoke(((java.util.List) second).get(((Number) argument).intValue()));
            case 29: {
                java.util.Set<Object> previouslyComposedKeys = ((worker.LazySaveableStateHolder) first).c;
                previouslyComposedKeys.remove(second);
                return (runtime.Composer.DisposableEffectResult) () -> previouslyComposedKeys.add(second);
            }
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
