// Stand-in for kotlin.coroutines.ContinuationInterceptor under an invented name (dispatch.Coroutine is one).
package coroutines;

public interface Interceptor extends kotlin.coroutines.ContinuationInterceptor {
}
