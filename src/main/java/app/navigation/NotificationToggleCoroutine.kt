/*
 * Resets the repository's polling with the given enabled flag, then emits a Spanish message saying
 * whether background notifications are on or paused.
 */
package app.navigation

import kotlinx.coroutines.CoroutineScope

internal class NotificationToggleCoroutine(private val viewModel: SupportViewModel, private val enabled: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.repository.resetPolling(enabled)
        viewModel.events.tryEmit(ShowMessageEvent(if (enabled) "Notificaciones en segundo plano activadas" else "Notificaciones pausadas"))
    }
}
