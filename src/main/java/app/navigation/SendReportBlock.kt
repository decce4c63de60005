/*
 * Submits a support report. It marks the UI as submitting, builds a trimmed request, sends it with
 * CreateTicket on the IO dispatcher, then clears the flag and reports the outcome as a
 * SupportViewModel event. On success it also runs the caller's cleanup and reloads the ticket
 * list.
 */
package app.navigation

import app.api.ApiResult
import app.api.CreateTicket
import app.api.ErrorResult
import app.api.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import support.Category
import support.CreateTicketRequest
import support.Platform
import support.SupportSettings
import support.SupportTicket

internal class SendReportBlock(
    private val viewModel: SupportViewModel,
    private val reportOptions: Platform,
    private val reportSource: Category,
    private val name: String,
    private val email: String,
    private val subject: String,
    private val message: String,
    private val appVersion: String,
    private val includeLogs: Boolean,
    private val credentials: SupportSettings,
    private val cleanup: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // Both result branches reset isSubmittingReport, so the flag never stays set after a completed
        // call.
        viewModel.uiState.update { it.copy(isSubmittingReport = true) }
        // Text fields are trimmed so surrounding whitespace is not sent; platform, category and
        // includeLogs go through unchanged.
        val createTicketRequest = CreateTicketRequest(
            reportOptions,
            reportSource,
            name.trim(),
            email.trim(),
            subject.trim(),
            message.trim(),
            appVersion.trim(),
            includeLogs
        )
        // Only the network call runs on IO; the state updates below run after withContext returns
        // to the caller's context.
        val apiResult = withContext(
            Dispatchers.IO,
            CreateTicket(viewModel.repository.remote, credentials.serverBaseUrl, createTicketRequest, null) as suspend CoroutineScope.() -> ApiResult<SupportTicket>
        )
        when (apiResult) {
            is SuccessResult -> {
                viewModel.uiState.update { it.copy(isSubmittingReport = false) }
                // cleanup runs only on success, so the caller's input is kept when sending fails.
                cleanup()
                // A null ticket or a blank publicId falls back to the generic text; publicId "A12"
                // gives "Reporte #A12 enviado correctamente".
                val supportTicket = apiResult.data as SupportTicket?
                val publicId = supportTicket?.publicId
                // tryEmit does not suspend; if the events flow cannot accept the value, the
                // message is dropped.
                viewModel.events.tryEmit(
                    ShowMessageEvent(
                        if (publicId != null && !publicId.isBlank()) "Reporte #" + publicId + " enviado correctamente"
                        else "Reporte enviado correctamente"
                    )
                )
                // Reloads the list so the new report appears in it.
                viewModel.refreshTickets(false)
            }

            is ErrorResult -> {
                viewModel.uiState.update { it.copy(isSubmittingReport = false) }
                viewModel.events.tryEmit(ShowMessageEvent("Error al enviar: " + apiResult.message))
            }
        }
    }
}
