package app.startup

import top.drarivan.support.DrarivanSupportApp

class RepositoryRefreshJob(private val app: DrarivanSupportApp) {
    suspend fun run() {
        // Settings are reloaded from the store so scheduling follows persisted values.
        val settings = app.repository.store.loadSettings()
        app.repository.applySettings(settings)
    }
}
