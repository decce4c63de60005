// Stand-in for an R8-merged restart lambda class under an invented name; kind 5 composes foundation's Canvas
// (SupportUtils.drawWithModifier) again with the same modifier and onDraw. It compiles together with SupportUtils,
// which needs the app's form classes (pom.xml's excludes).
package material;

public final class RestartLambda implements functions.Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 5) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        app.support.ui.SupportUtils.drawWithModifier((ui.Modifier) first, (functions.Function1) second, (runtime.Composer) composer,
                runtime.Updater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
