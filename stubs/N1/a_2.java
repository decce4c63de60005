// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Cancellation under its minified name.
package N1;

public final class a_2 {
    public final boolean wasInterrupted;

    public a_2(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
