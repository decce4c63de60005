package app.navigation

import kotlinx.coroutines.flow.update

internal class SaveUrlCoroutine(private val viewModel: SupportViewModel, private val url: String, private val rawToken: String) {
    suspend operator fun invoke() {
        val repo = viewModel.repository
        // On failure, state is left unchanged; a null exception message falls back to the generic
        // invalid-URL text.
        repo.fetchAndSave(url, rawToken).fold(
            onSuccess = {
                viewModel.uiState.update { it.copy(isBusy = null, syncError = null) }
                viewModel.events.tryEmit(ShowMessageEvent("Ajustes guardados"))
                viewModel.refreshTickets(false)
            },
            onFailure = { viewModel.events.tryEmit(ShowMessageEvent(it.message ?: "URL inválida")) },
        )
    }
}
