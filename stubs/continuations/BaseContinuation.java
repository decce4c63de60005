// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under an invented name. Every implementor is a real
// BaseContinuationImpl (a continuations.ContinuationImpl, or one of the restricted continuations in intrinsics);
// create(completion, receiver) hands on to the real create(receiver, completion).
package continuations;

public interface BaseContinuation extends coroutines.Continuation {
    default coroutines.Continuation create(coroutines.Continuation completion, coroutines.Continuation receiver) {
        return coroutines.Continuation.wrap(((kotlin.coroutines.jvm.internal.BaseContinuationImpl) this).create(receiver, completion));
    }
}
