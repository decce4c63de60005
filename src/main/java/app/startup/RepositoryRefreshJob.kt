/*
 * Runs as a coroutine job that loads the stored settings and passes them to applySettings, which
 * schedules or cancels polling.
 */
package app.startup

import kotlinx.coroutines.CoroutineScope
import top.drarivan.support.DrarivanSupportApp

class RepositoryRefreshJob(private val app: DrarivanSupportApp) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        val settings = app.repository.store.loadSettings()
        app.repository.applySettings(settings)
    }
}
