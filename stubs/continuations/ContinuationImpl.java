// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: the real ContinuationImpl, with
// its context seen as a coroutines.CoroutineContext and interceptedCache, the intercepted continuation cached by the
// intrinsics (the real class keeps its own cache private).
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements BaseContinuation {
    public coroutines.Continuation interceptedCache;
    private coroutines.CoroutineContext context;

    public ContinuationImpl(coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(coroutines.Continuation completion, coroutines.CoroutineContext context) {
        super(completion, context == null ? null : context.real);
    }

    @Override
    public coroutines.CoroutineContext getContext() {
        if (context == null) {
            context = coroutines.CoroutineContext.of(super.getContext());
        }
        return context;
    }
}
