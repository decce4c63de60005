/*
 * Loop body that LifecycleObserverBlock restarts on every STARTED; cancellation while in delay
 * ends it.
 */
package app.navigation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Silently refreshes the ticket list every 20 seconds while the scope is active.
internal class PollBlock(private val viewModel: SupportViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if(!p1.isActive)return
        // Waiting first avoids a refresh the moment the screen starts.
        delay(20000)
        while(true) {
            val s: SupportUiState = viewModel.uiState.value
            // Skips the tick while a load or silent poll is already running, so refreshes don't
            // stack.
            if (s.settings.hasOwnerToken() && !s.isLoadingList && !s.isSilentPolling) {
                viewModel.refreshTickets(true)
            }
            if(!p1.isActive)break
            delay(20000)
        }
    }
}
