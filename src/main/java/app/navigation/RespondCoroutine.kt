/*
 * Sends a reply to one ticket and reports the outcome. It raises isSendingReply, runs
 * ReplyTicketAction on the IO dispatcher with the owner token and server URL, and clears the flag
 * on either outcome. On success, onDone runs before the message is shown and before the detail and
 * list are reloaded.
 */
package app.navigation

import app.api.ApiResult
import app.api.ErrorResult
import app.api.ReplyTicketAction
import app.api.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import support.SupportSettings

internal class RespondCoroutine(
    private val viewModel: SupportViewModel,
    private val settings: SupportSettings,
    private val ticketId: String,
    private val message: String,
    private val onDone: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.uiState.update { it.copy(isSendingReply = true) }
        val repo = viewModel.repository.remote
        // withContext suspends until the action finishes, so isSendingReply stays true for the
        // whole network call.
        val result = withContext(
            Dispatchers.IO,
            ReplyTicketAction(settings.ownerToken, repo, ticketId, settings.serverBaseUrl, message, null) as suspend CoroutineScope.() -> ApiResult<*>,
        )
        when (result) {
            is SuccessResult -> {
                viewModel.uiState.update { it.copy(isSendingReply = false) }
                onDone()
                viewModel.events.tryEmit(ShowMessageEvent("Respuesta enviada en español (traducción automática activada)"))
                // Reloads this ticket's detail first, then the list, passing true to
                // refreshTickets.
                viewModel.loadDetail(ticketId)
                viewModel.refreshTickets(true)
            }
            is ErrorResult -> {
                viewModel.uiState.update { it.copy(isSendingReply = false) }
                viewModel.events.tryEmit(ShowMessageEvent("Error al responder: ${result.message}"))
            }
        }
    }
}
