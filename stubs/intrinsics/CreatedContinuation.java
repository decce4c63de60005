// Stand-in for the ContinuationImpl kotlin's createCoroutineUnintercepted makes for a suspend block that is not a
// BaseContinuationImpl, under an invented name: resumed the first time it runs block(receiver, this); resumed again it
// passes the block's result on.
package intrinsics;

public final class CreatedContinuation extends continuations.ContinuationImpl {
    private final kotlin.jvm.functions.Function2 block;
    private final Object receiver;
    private int label;

    public CreatedContinuation(coroutines.Continuation completion, coroutines.CoroutineContext context,
                               kotlin.jvm.functions.Function2 block, coroutines.Continuation receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return step(this, label++, result, block, receiver);
    }

    @SuppressWarnings("unchecked")
    static Object step(kotlin.coroutines.Continuation<?> self, int label, Object result, kotlin.jvm.functions.Function2 block,
                       Object receiver) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                return block.invoke(receiver, self);
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
