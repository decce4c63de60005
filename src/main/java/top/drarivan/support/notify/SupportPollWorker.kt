/*
 * Background job that refreshes tickets outside the UI. startWork returns its future at once and
 * completes it from a new IO coroutine. That coroutine reads the stored settings through the app's
 * repository and fetches and saves the list with notifications on. The future gets a default state
 * on success, or the thrown error on failure.
 */
package top.drarivan.support.notify

import android.content.Context
import androidx.work.WorkerParameters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import top.drarivan.support.DrarivanSupportApp
import worker.BaseWorker
import worker.RequestStateFactory

/**
 * Background poll: loads the stored settings through the app's repository and fetches the list
 * with notifications on, so new unread tickets are notified.
 */
class SupportPollWorker(appContext: Context, workerParams: WorkerParameters) : BaseWorker(appContext, workerParams) {
    override fun startWork(): N1.k_2 {
        val future = N1.k_2()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // The cast requires the application object to be DrarivanSupportApp. Any other
                // class throws ClassCastException, which the catch below reports through the
                // future.
                val repository = (appContext.applicationContext as DrarivanSupportApp).repository
                val settings = repository.store.loadSettings()
                repository.fetchAndSave(settings, true)
                future.set(RequestStateFactory.createDefaultState())
            } catch (t: Throwable) {
                future.k(t)
            }
        }
        return future
    }
}
