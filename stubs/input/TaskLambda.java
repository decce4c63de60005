// Stand-in for an R8-merged Function1 lambda class under an invented name; kind 7 is the DisposableEffect body of
// compose-foundation's LazyLayoutPinnableItem: onDispose { item.onDisposed() }.
package input;

public final class TaskLambda implements functions.Function1 {
    private final int kind;
    private final Object capture;

    public TaskLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object effectScope) {
        if (kind != 7) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        lazy.PinnableItem item = (lazy.PinnableItem) capture;
        return (runtime.Composer.DisposableEffectResult) item::onDisposed;
    }
}
