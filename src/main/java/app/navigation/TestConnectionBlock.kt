/*
 * Tests a server address entered in settings. It flags the test as running and clears the last
 * result, then validates the URL and fetches admin stats on the IO dispatcher. Either a count
 * summary or the error message is then written into uiState.
 */
package app.navigation

import app.api.ApiResult
import app.api.ErrorResult
import app.api.FetchStats
import app.api.SuccessResult
import app.api.TicketPrefs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import support.AdminStats

internal class TestConnectionBlock(
    private val viewModel: SupportViewModel,
    private val url: String,
    private val rawUrl: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update {
            // Clearing the previous result keeps a stale outcome from showing while this test
            // runs.
            it.copy(isTestingConnection = true, connectionTestResult = null, connectionTestOk = null)
        }
        val normalizeServerUrl = TicketPrefs.normalizeServerUrl(url)
        // A URL rejected by normalizeServerUrl becomes a local ErrorResult with code 0, and no
        // request is made.
        val fetchStats = if (normalizeServerUrl == null) {
            ErrorResult("La URL debe empezar por https://", 0)
        } else {
            // The trimmed rawUrl is passed along with the normalized URL.
            withContext(
                Dispatchers.IO,
                FetchStats(viewModel.repository.remote, null, rawUrl.trim(), normalizeServerUrl) as suspend CoroutineScope.() -> ApiResult<AdminStats>
            )
        }
        when (fetchStats) {
            is SuccessResult -> {
                val adminStats = fetchStats.data as AdminStats
                viewModel.uiState.update {
                    // With counts 3, 5, 1 and 12 the text reads "Conexión OK · Sin leer: 3 ·
                    // Abiertos: 5 · Urgentes: 1 · Total: 12".
                    it.copy(
                        isTestingConnection = false,
                        connectionTestResult = "Conexión OK · Sin leer: " + adminStats.unreadCount +
                            " · Abiertos: " + adminStats.openCount +
                            " · Urgentes: " + adminStats.urgentCount +
                            " · Total: " + adminStats.totalCount,
                        connectionTestOk = true
                    )
                }
            }

            is ErrorResult -> {
                viewModel.uiState.update {
                    // The error message is shown as the result, and connectionTestOk false marks
                    // it as a failure.
                    it.copy(isTestingConnection = false, connectionTestResult = fetchStats.message, connectionTestOk = false)
                }
            }
        }
    }
}
