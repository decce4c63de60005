/*
 * Refreshes the ticket list, plus stats when in admin mode, and writes the outcome into the UI
 * state. The silent flag picks which loading flag is raised and whether a failure may replace the
 * visible error. Non-admins call ListTickets directly on the IO dispatcher and return early.
 * Admins fetch stats first, then tickets through repository.fetchAndSave.
 */
package app.navigation

import app.api.ApiResult
import app.api.ErrorResult
import app.api.FetchStats
import app.api.ListTickets
import app.api.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import support.AdminStats
import support.SupportTicket

internal class SyncCoroutine(private val viewModel: SupportViewModel, private val silent: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val state = viewModel.uiState.value
        val settings = state.settings
        // Admin mode is whatever shouldPoll reports for this one snapshot. The settings are taken
        // from the same snapshot.
        val isAdmin = state.shouldPoll()
        viewModel.uiState.update {
            // Silent polls leave isLoadingList and listError untouched, so a background refresh
            // shows no list spinner and keeps any existing error text.
            if (silent) it.copy(isSilentPolling = true)
            else it.copy(isLoadingList = true, listError = null)
        }
        val repo = viewModel.repository.remote

        if (!isAdmin) {
            val result = withContext(Dispatchers.IO, ListTickets(repo, null, null, settings.serverBaseUrl) as suspend CoroutineScope.() -> ApiResult<List<SupportTicket>>)
            // Whole seconds by integer division, e.g. 5,999 ms becomes 5.
            val now = System.currentTimeMillis() / 1000
            when (result) {
                is SuccessResult -> viewModel.uiState.update {
                    it.copy(
                        tickets = result.data,
                        isLoadingList = false,
                        isSilentPolling = false,
                        listError = null,
                        lastRefreshEpoch = now,
                    )
                }
                is ErrorResult -> viewModel.uiState.update {
                    it.copy(
                        isLoadingList = false,
                        isSilentPolling = false,
                        listError = if (!silent || it.tickets.isEmpty()) result.message else it.listError,
                    )
                }
            }
            return
        }

        // withContext returns the finished stats result here, so the ticket fetch below starts
        // only after the stats call completes.
        val statsDeferred = withContext(Dispatchers.IO, FetchStats(repo, null, settings.ownerToken, settings.serverBaseUrl) as suspend CoroutineScope.() -> ApiResult<AdminStats>)
        val result = viewModel.repository.fetchAndSave(settings, silent)
        val now = System.currentTimeMillis() / 1000
        when (result) {
            is SuccessResult -> viewModel.uiState.update {
                it.copy(
                    tickets = result.data,
                    isLoadingList = false,
                    isSilentPolling = false,
                    listError = null,
                    lastRefreshEpoch = now,
                    stats = when (val s = statsDeferred) { is SuccessResult -> s.data; else -> null } ?: it.stats,
                )
            }
            is ErrorResult -> viewModel.uiState.update {
                it.copy(
                    isLoadingList = false,
                    isSilentPolling = false,
                    listError = if (!silent || it.tickets.isEmpty()) result.message else it.listError,
                )
            }
        }
    }
}
