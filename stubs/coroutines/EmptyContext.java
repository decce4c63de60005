// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an invented name: the empty context as a
// coroutines.CoroutineContext (one object, compared with ==).
package coroutines;

public final class EmptyContext extends CoroutineContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
