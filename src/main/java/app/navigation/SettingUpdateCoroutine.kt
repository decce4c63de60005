/*
 * Loads one ticket's detail into the UI state. Without an owner token it fetches the ticket
 * directly through GetTicket on the IO dispatcher. With a token it goes through
 * repository.syncSettingsEntry instead. Both paths yield an ApiResult that is applied to the state
 * only if the same ticket is still selected.
 */
package app.navigation

import app.api.ApiResult
import app.api.ErrorResult
import app.api.GetTicket
import app.api.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import support.SupportTicket

internal class SettingUpdateCoroutine(private val viewModel: SupportViewModel, private val publicId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val repo = viewModel.repository
        val settings = viewModel.uiState.value.settings
        val result = if (!settings.hasOwnerToken()) {
            withContext(Dispatchers.IO, GetTicket(repo.remote, null, publicId, settings.serverBaseUrl) as suspend CoroutineScope.() -> ApiResult<SupportTicket>)
        } else {
            repo.syncSettingsEntry(settings, publicId)
        }
        viewModel.uiState.update { state ->
            if (state.selectedTicketPublicId != publicId) {
                state
            } else {
                when (result) {
                    is SuccessResult -> {
                        // The copied ticket also replaces the matching list entry by publicId, so
                        // the list and the detail show the same data.
                        val t = SupportTicket.copy(result.data, null, 0x40)
                        state.copy(
                            selectedTicket = t,
                            tickets = state.tickets.map { if (it.publicId == t.publicId) t else it },
                            isLoadingDetail = false,
                            detailError = null,
                        )
                    }
                    is ErrorResult -> state.copy(isLoadingDetail = false, detailError = result.message)
                }
            }
        }
    }
}
