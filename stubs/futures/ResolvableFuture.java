// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under an invented name: a ListenableFuture
// (Q1.a_2). A type here.
package futures;

public abstract class ResolvableFuture implements Q1.a_2 {
}
