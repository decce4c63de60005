// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its minified name: the real class; W() is
// makeCompletingOnce, whose exceptional final state is handed back as a p2.p_2.
package u2;

public class q_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public q_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<Object> uCont) {
        super(context, uCont);
    }

    public final Object W(Object proposedUpdate) {
        Object state = makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
        if (state instanceof kotlinx.coroutines.CompletedExceptionally && !(state instanceof p2.p_2)) {
            return new p2.p_2(((kotlinx.coroutines.CompletedExceptionally) state).cause, false);
        }
        return state;
    }
}
