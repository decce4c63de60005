// Stand-in for an R8-merged composable lambda class under its minified name; id 10 is the content that
// LazySaveableStateHolderProvider provides its holder to: the holder wraps a remembered SaveableStateHolder, then
// content(holder) is composed.
package H;

public final class v_2 implements e2.e_2 {
    private final Object holder;
    private final int id;
    private final Object content;

    public v_2(Object holder, int id, Object content) {
        this.holder = holder;
        this.id = id;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object composer, Object changed) {
        if (id != 10) {
            throw new IllegalStateException("Unknown id " + id);
        }
        worker.LazySaveableStateHolder lazyHolder = (worker.LazySaveableStateHolder) holder;
        lazyHolder.b.setValue(T.SaveableStateHolderImpl.remember((runtime.Composer) composer));
        ((kotlin.jvm.functions.Function3) content).invoke(lazyHolder, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
