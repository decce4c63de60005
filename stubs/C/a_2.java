// Stand-in for an R8-merged restart lambda class under its minified name; id 7 composes
// LazySaveableStateHolder.SaveableStateProvider (worker.LazySaveableStateHolder.d) again with the same key and content.
package C;

public final class a_2 implements e2.e_2 {
    private final Object holder;
    private final Object key;
    private final Object content;
    private final int changed;
    private final int id;

    public a_2(Object holder, Object key, Object content, int changed, int id) {
        this.holder = holder;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object i(Object composer, Object force) {
        if (id != 7) {
            throw new IllegalStateException("Unknown id " + id);
        }
        ((worker.LazySaveableStateHolder) holder).d(key, (S.b_2) content, (K.p_2) composer, runtime.Updater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
