package app.navigation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class TokenRemoveCoroutine(private val viewModel: SupportViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.repository.startPeriodicPoll()
        // Runs after polling stops; stats and the connection test result are cleared together.
        viewModel.uiState.update { it.copy(connectionTestOk = null, stats = null, connectionTestResult = null) }
        viewModel.events.tryEmit(ShowMessageEvent("Token eliminado · Modo público activo"))
    }
}
