// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under an invented name: resuming it resumes the
// continuation through the dispatcher (on the dispatcher's thread when it says a dispatch is needed).
package dispatching;

public final class DispatchedContinuation implements coroutines.Continuation {
    public final dispatch.Coroutine dispatcher;
    public final coroutines.Continuation continuation;

    public DispatchedContinuation(dispatch.Coroutine dispatcher, coroutines.Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public coroutines.CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.coroutines.CoroutineContext context = getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            // Resumes directly on this thread, whereas the library's version runs it through a
            // thread-local event loop instead.
            continuation.resumeWith(result);
        }
    }
}
