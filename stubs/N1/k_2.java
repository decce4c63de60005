// Stand-in for androidx.work.impl.utils.futures.SettableFuture under its minified name: a holds the value, a Failure
// or an a_2 cancellation once done.
package N1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class k_2 implements Q1.a_2 {
    private static final Object PENDING = new Object();
    public volatile Object a = PENDING;
    private final List<Object[]> listeners = new ArrayList<>();

    public k_2() {
    }

    /** set. */
    public boolean set(Object value) {
        return complete(value);
    }

    /** setException. */
    public boolean k(Throwable error) {
        return complete(new Failure(error));
    }

    private boolean complete(Object outcome) {
        List<Object[]> toRun;
        synchronized (this) {
            if (a != PENDING) {
                return false;
            }
            a = outcome;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object[] listener : toRun) {
            ((Executor) listener[1]).execute((Runnable) listener[0]);
        }
        return true;
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        synchronized (this) {
            if (a == PENDING) {
                listeners.add(new Object[]{listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new a_2(mayInterruptIfRunning));
    }

    @Override
    public boolean isCancelled() {
        return a instanceof a_2;
    }

    @Override
    public boolean isDone() {
        return a != PENDING;
    }

    /** The value; a failure or a cancellation is thrown unchecked. */
    @Override
    public synchronized Object get() throws InterruptedException {
        while (a == PENDING) {
            wait();
        }
        return valueOf(a);
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (a == PENDING) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return valueOf(a);
    }

    private static Object valueOf(Object outcome) {
        if (outcome instanceof a_2) {
            throw new CancellationException("Task was cancelled.");
        }
        if (outcome instanceof Failure) {
            // The real SettableFuture wraps the error in an ExecutionException; this stub throws
            // IllegalStateException instead.
            throw new IllegalStateException(((Failure) outcome).error);
        }
        return outcome;
    }

    private static final class Failure {
        final Throwable error;

        Failure(Throwable error) {
            this.error = error;
        }
    }
}
