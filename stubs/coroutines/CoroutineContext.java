// Stand-in for kotlin.coroutines.CoroutineContext under an invented name: a real context seen through this type (the
// stand-in's continuations return it). Everything hands on to the real context, except that its interceptor, when
// it is a kotlinx dispatcher, is seen as a dispatch.Coroutine (the type the intrinsics cast it to).
package coroutines;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public class CoroutineContext implements kotlin.coroutines.CoroutineContext {
    public final kotlin.coroutines.CoroutineContext real;
    private dispatch.Coroutine dispatcher;

    protected CoroutineContext(kotlin.coroutines.CoroutineContext real) {
        this.real = real;
    }

    /** The context as this type: itself when it already is one; the empty context is EmptyContext.INSTANCE. */
    public static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return EmptyContext.INSTANCE;
        }
        return new CoroutineContext(context);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends Element> E get(Key<E> key) {
        E element = real.get(key);
        // For the interceptor key, a kotlinx dispatcher comes back wrapped in a
        // dispatch.Coroutine, reused while the same dispatcher is found, whereas a real context
        // returns the dispatcher object itself.
        if (key == ContinuationInterceptor.Key && element instanceof kotlinx.coroutines.CoroutineDispatcher
                && !(element instanceof dispatch.Coroutine)) {
            if (dispatcher == null || dispatcher.real != element) {
                dispatcher = new dispatch.Coroutine((kotlinx.coroutines.CoroutineDispatcher) element);
            }
            return (E) dispatcher;
        }
        return element;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return real.plus(context instanceof CoroutineContext ? ((CoroutineContext) context).real : context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
