// Stand-in for kotlinx.coroutines.CoroutineDispatcher under an invented name: a real dispatcher that hands dispatching
// on to the kotlinx dispatcher it stands for (coroutines.CoroutineContext shows a context's dispatcher as one).
package dispatch;

public final class Coroutine extends kotlinx.coroutines.CoroutineDispatcher implements coroutines.Interceptor {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public Coroutine(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
