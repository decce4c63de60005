// Stand-in for the restricted continuation kotlin's wrapWithContinuationImpl makes for a suspend block that is not a
// BaseContinuationImpl, in the empty context, under an invented name: it passes the block's result on to completion.
package intrinsics;

public final class SimpleRestrictedContinuation extends kotlin.coroutines.jvm.internal.BaseContinuationImpl
        implements continuations.BaseContinuation {
    public SimpleRestrictedContinuation(coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public coroutines.CoroutineContext getContext() {
        return coroutines.EmptyContext.INSTANCE;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
