package app.navigation

import kotlinx.coroutines.flow.update

internal class TokenRemoveCoroutine(private val viewModel: SupportViewModel) {
    suspend operator fun invoke() {
        viewModel.repository.startPeriodicPoll()
        // Runs after polling restarts; stats, busy flag and sync error are cleared together.
        viewModel.uiState.update { it.copy(isBusy = null, stats = null, syncError = null) }
        viewModel.events.tryEmit(ShowMessageEvent("Token eliminado · Modo público activo"))
    }
}
