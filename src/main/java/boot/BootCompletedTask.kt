/*
 * Runs as a suspend block on the coroutine scope it is handed, and keeps the broadcast's
 * PendingResult open until the work ends.
 */
package boot

import android.content.BroadcastReceiver
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import top.drarivan.support.DrarivanSupportApp

/**
 * After a reboot, applies the stored settings again (schedules or cancels the background poll)
 * and then finishes the broadcast.
 */
class BootCompletedTask(
    private val appContext: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            val repository = (appContext as DrarivanSupportApp).repository
            repository.applySettings(repository.store.loadSettings())
        } finally {
            pendingResult.finish()
        }
    }
}
