// Stand-in for the ContinuationImpl kotlin's wrapWithContinuationImpl makes for a suspend block that is not a
// BaseContinuationImpl, under an invented name: it carries the context and passes the block's result on to completion.
package intrinsics;

public final class SimpleContinuation extends continuations.ContinuationImpl {
    public SimpleContinuation(coroutines.Continuation completion, coroutines.CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
