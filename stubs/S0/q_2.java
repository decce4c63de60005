// Stand-in for an R8-merged restart lambda class under its minified name; id 4 composes
// LazySaveableStateHolderProvider (worker.J_2.a) again with the same content.
package S0;

public final class q_2 implements e2.e_2 {
    private final int changed;
    private final int id;
    private final Object content;

    public q_2(int changed, int id, Object content) {
        this.changed = changed;
        this.id = id;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object force) {
        if (id != 4) {
            throw new IllegalStateException("Unknown id " + id);
        }
        worker.J_2.a((S.b_2) content, (K.p_2) composer, runtime.Updater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
