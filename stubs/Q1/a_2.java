// Stand-in for com.google.common.util.concurrent.ListenableFuture under its minified name: a() is addListener.
package Q1;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2 extends Future<Object> {
    void a(Runnable listener, Executor executor);
}
