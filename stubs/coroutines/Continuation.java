// Stand-in for kotlin.coroutines.Continuation under an invented name: a real continuation whose context is seen as a
// coroutines.CoroutineContext. wrap() adapts any continuation.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    @Override
    CoroutineContext getContext();

    /** The continuation itself when it already has this type, else one that hands on to it. */
    @SuppressWarnings("unchecked")
    static Continuation wrap(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        kotlin.coroutines.Continuation<Object> delegate = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return CoroutineContext.of(delegate.getContext());
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}
