// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under an invented name: the real key.
package coroutines;

public final class InterceptorKeys {
    public static final kotlin.coroutines.ContinuationInterceptor.Key key = kotlin.coroutines.ContinuationInterceptor.Key;

    private InterceptorKeys() {
    }
}
