// Stand-in for the restricted continuation kotlin's createCoroutineUnintercepted makes for a suspend block that is not
// a BaseContinuationImpl, in the empty context, under an invented name: resumed the first time it runs
// block(receiver, this); resumed again it passes the block's result on.
package intrinsics;

public final class CreatedRestrictedContinuation extends kotlin.coroutines.jvm.internal.BaseContinuationImpl
        implements continuations.BaseContinuation {
    private final Object receiver;
    private final kotlin.jvm.functions.Function2 block;
    private int label;

    public CreatedRestrictedContinuation(coroutines.Continuation completion, coroutines.Continuation receiver,
                                         kotlin.jvm.functions.Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public coroutines.CoroutineContext getContext() {
        return coroutines.EmptyContext.INSTANCE;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return CreatedContinuation.step(this, label++, result, block, receiver);
    }
}
