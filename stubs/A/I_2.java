// Stand-in for an R8-merged androidx Function1 lambda class chosen by id; 2 sets a fake semantics node's role,
// 3 is the lazy-list semantics' getScrollViewportLength action (adds the viewport length to the list it is given),
// 5 completes a WrappedFuture from its job.
package A;

public final class I_2 implements e2.c_2 {
    private final int id;
    private final Object capture;

    public I_2(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public Object m(Object argument) {
        switch (id) {
            case 2:
                B0.s_2.r.a((B0.j_2) argument, capture);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((java.util.List) argument).add(((e2.a_2) capture).b());
                return Boolean.TRUE;
            case 5: {
                N1.k_2 delegate = ((worker.WrappedFuture) capture).delegate;
                Throwable cause = (Throwable) argument;
                if (cause == null) {
                    if (!delegate.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                } else if (cause instanceof java.util.concurrent.CancellationException) {
                    delegate.cancel(true);
                } else {
                    delegate.k(cause.getCause() != null ? cause.getCause() : cause);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown id " + id);
        }
    }
}
