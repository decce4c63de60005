// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name:
// n(completion, value) is create(value, completion), q() is invokeSuspend, i() is invoke.
package X1;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements V1.d_2, e2.e_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract V1.d_2 n(V1.d_2 completion, Object value);

    public abstract Object q(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(V1.d_2.wrap(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    /** The entry point Kotlin uses; the continuation it passes is adapted before i() casts it. */
    @Override
    public final Object invoke(Object p1, Object p2) {
        return i(p1, V1.d_2.wrap(p2));
    }
}
