package app.navigation

import app.api.ErrorResult
import app.api.SuccessResult
import app.api.UpdateTicketStatusAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import support.ReportFilter
import support.SupportSettings

internal class StateUpdateCoroutine(
    private val viewModel: SupportViewModel,
    private val settings: SupportSettings,
    private val ticketId: String,
    private val status: ReportFilter,
) {
    suspend operator fun invoke() {
        // Set before the network call; both result branches clear it again.
        viewModel.uiState.update { it.copy(isSubmittingReport = true) }
        val repo = viewModel.repository.remote
        val result = withContext(
            Dispatchers.IO,
            UpdateTicketStatusAction(settings.ownerToken, repo, ticketId, settings.serverBaseUrl, status),
        )
        when (result) {
            is SuccessResult -> {
                viewModel.uiState.update {
                    it.copy(
                        selectedTicket = it.selectedTicket?.copy(status = status),
                        tickets = it.tickets.map { t -> if (t.publicId == ticketId) t.copy(status = status) else t },
                        isSubmittingReport = false,
                    )
                }
                viewModel.events.tryEmit(ShowMessageEvent("Estado actualizado a ${status.label}"))
            }
            is ErrorResult -> {
                viewModel.uiState.update { it.copy(isSubmittingReport = false) }
                viewModel.events.tryEmit(ShowMessageEvent("No se pudo cambiar el estado: ${result.message}"))
            }
        }
    }
}
