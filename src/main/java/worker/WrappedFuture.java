/*
 * Q1.a_2 implementation that forwards listener registration, cancel, both get variants and isDone
 * to an internal N1.k_2 delegate. The constructor passes an I_2 built from 5 and this object to
 * the job's x method.
 */
package worker;

import A.I_2;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import p2.W_2;

public final class WrappedFuture implements Q1.a_2 {
   public final N1.k_2 delegate = new N1.k_2();

   @Override
   public final void a(Runnable runnable, Executor executor) {
      this.delegate.a(runnable, executor);
   }

   @Override
   public final boolean cancel(boolean mayInterruptIfRunning) {
      return this.delegate.cancel(mayInterruptIfRunning);
   }

   @Override
   public final Object get() throws InterruptedException {
      return this.delegate.get();
   }

   @Override
   public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
      return this.delegate.get(timeout, unit);
   }

   @Override
   public final boolean isCancelled() {
      // Reads the delegate's a field directly and tests its type against N1.a_2, rather than
      // calling a method on the delegate.
      return this.delegate.a instanceof N1.a_2;
   }

   @Override
   public final boolean isDone() {
      return this.delegate.isDone();
   }

   public WrappedFuture(W_2 job) {
      // The delegate field initializer runs before this body, so the I_2 handed to the job already
      // sees a delegate.
      I_2 completionHandler = new I_2(5, this);
      job.x(completionHandler);
   }
}
