/*
 * Changes a ticket's status on the server and mirrors the change locally without refetching. It
 * raises isUpdatingStatus and runs UpdateTicketStatusAction on the IO dispatcher. On success it
 * rewrites that ticket's status in both the selected detail and the list. Either outcome clears
 * the flag and emits a Spanish message.
 */
package app.navigation

import app.api.ApiResult
import app.api.ErrorResult
import app.api.SuccessResult
import app.api.UpdateTicketStatusAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import support.ReportFilter
import support.SupportSettings
import support.SupportTicket

internal class StateUpdateCoroutine(
    private val viewModel: SupportViewModel,
    private val settings: SupportSettings,
    private val ticketId: String,
    private val status: ReportFilter,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.uiState.update { it.copy(isUpdatingStatus = true) }
        val repo = viewModel.repository.remote
        val result = withContext(
            Dispatchers.IO,
            UpdateTicketStatusAction(settings.ownerToken, repo, ticketId, settings.serverBaseUrl, status, null) as suspend CoroutineScope.() -> ApiResult<*>,
        )
        when (result) {
            is SuccessResult -> {
                // Both the detail and the list entries are matched by publicId against ticketId.
                // Other tickets, or a null selection, are kept unchanged.
                viewModel.uiState.update {
                    it.copy(
                        selectedTicket = it.selectedTicket?.let { s -> if (s.publicId == ticketId) SupportTicket.copy(s, status, 0x10000) else s },
                        tickets = it.tickets.map { t -> if (t.publicId == ticketId) SupportTicket.copy(t, status, 0x10000) else t },
                        isUpdatingStatus = false,
                    )
                }
                // The message uses the filter's label, so the text names the status that was sent.
                viewModel.events.tryEmit(ShowMessageEvent("Estado actualizado a ${status.label}"))
            }
            is ErrorResult -> {
                viewModel.uiState.update { it.copy(isUpdatingStatus = false) }
                viewModel.events.tryEmit(ShowMessageEvent("No se pudo cambiar el estado: ${result.message}"))
            }
        }
    }
}
