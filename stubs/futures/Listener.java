// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener under an invented name: a listener and its
// executor, linked to the next one. A type here.
package futures;

public final class Listener {
}
