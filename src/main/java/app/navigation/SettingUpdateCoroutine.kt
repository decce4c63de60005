package app.navigation

import app.api.ErrorResult
import app.api.GetTicket
import app.api.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class SettingUpdateCoroutine(private val viewModel: SupportViewModel, private val publicId: String) {
    suspend operator fun invoke() {
        val repo = viewModel.repository
        val settings = viewModel.uiState.value.settings
        // Without an owner token the ticket is fetched directly with no token; otherwise the
        // repository sync path is used.
        val result = if (!settings.hasOwnerToken) {
            withContext(Dispatchers.IO, GetTicket(repo.remote, null, publicId, settings.serverBaseUrl))
        } else {
            repo.syncSettingsEntry(settings, publicId)
        }
        viewModel.uiState.update { state ->
            if (state.selectedTicketPublicId != publicId) {
                state
            } else {
                when (result) {
                    is SuccessResult -> {
                        // pendingUpdate is cleared before this copy replaces both the detail and
                        // the matching list entry.
                        val t = result.data.copy(pendingUpdate = null)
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
