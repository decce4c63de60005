// Stand-in for the restart lambda of compose-foundation's TextFieldSelectionHandle under an invented name: composes
// SupportUtils.SwitchRowBlock (the handle, as R8 named it) again with the same arguments. It compiles together with
// SupportUtils, which needs the app's form classes (pom.xml's excludes).
package textfield;

public final class HandleRestart implements functions.Function2 {
    private final boolean isStartHandle;
    private final direction.TextDirection direction;
    private final FieldState manager;
    private final int changed;

    public HandleRestart(boolean isStartHandle, direction.TextDirection direction, FieldState manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.support.ui.SupportUtils.SwitchRowBlock(isStartHandle, direction, manager, (runtime.Composer) composer,
                runtime.Updater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
