// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter under an invented name: a thread waiting in
// get(), linked to the next waiter. A type here.
package futures;

public final class Waiter {
}
