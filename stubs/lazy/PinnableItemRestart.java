// Stand-in for the restart lambda of compose-foundation's LazyLayoutPinnableItem composable under an invented name:
// composes SupportUtils.pinnableItem again with the same arguments. It compiles together with SupportUtils, which
// needs the app's form classes (pom.xml's excludes).
package lazy;

public final class PinnableItemRestart implements functions.Function2 {
    private final Object key;
    private final int index;
    private final PinnedItemList pinnedItems;
    private final lambdas.ComposableLambda content;
    private final int changed;

    public PinnableItemRestart(Object key, int index, PinnedItemList pinnedItems, lambdas.ComposableLambda content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.support.ui.SupportUtils.pinnableItem(key, index, pinnedItems, content, (runtime.Composer) composer,
                runtime.Updater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
