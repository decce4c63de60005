/*
 * Abstract worker base that keeps the application context and worker parameters, requires both at
 * construction, records a stop reason and lets subclasses react through onStopped. Subclasses
 * supply startWork.
 */
package worker;

import android.content.Context;

import androidx.work.WorkerParameters;

public abstract class BaseWorker {
   public final Context appContext;
   public boolean stopped;
   public volatile int stopReason;
   public final WorkerParameters workerParams;

   /**
    * A null context is reported before null parameters, and stopReason is set to -256 before
    * either check runs.
    */
   public BaseWorker(Context appContext, WorkerParameters workerParams) {
      super();
      this.appContext = appContext;
      this.workerParams = workerParams;
      this.stopReason = -256;
      if (appContext != null) {
         if (workerParams == null) {
            throw new IllegalArgumentException("WorkerParameters is null");
         }
      } else {
         throw new IllegalArgumentException("Application Context is null");
      }
   }

   /**
    * Builds a new N1.k_2, passes it an IllegalStateException through k, and returns it.
    */
   public Q1.a_2 foregroundInfoFuture() {
      N1.k_2 future = new N1.k_2();
      IllegalStateException error = new IllegalStateException(
         "Expedited WorkRequests require a ListenableWorker to provide an implementation for `getForegroundInfoAsync()`"
      );
      future.k(error);
      return future;
   }

   public void onStopped() {
   }

   public abstract N1.k_2 startWork();

   /**
    * The volatile write happens before onStopped runs, so the hook sees the new reason.
    */
   public final void setStopReason(int stopReason) {
      this.stopReason = stopReason;
      this.onStopped();
   }
}
