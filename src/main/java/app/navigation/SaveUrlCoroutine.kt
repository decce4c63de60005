/*
 * Saves the URL and raw token through the repository and branches on the returned Result. Success
 * clears the earlier connection test result, confirms, and refreshes tickets with false. Failure
 * shows the exception message, or a fallback text when that message is null.
 */
package app.navigation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class SaveUrlCoroutine(private val viewModel: SupportViewModel, private val url: String, private val rawToken: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val repo = viewModel.repository
        repo.saveCredentials(url, rawToken).fold(
            onSuccess = {
                viewModel.uiState.update { it.copy(connectionTestOk = null, connectionTestResult = null) }
                viewModel.events.tryEmit(ShowMessageEvent("Ajustes guardados"))
                viewModel.refreshTickets(false)
            },
            onFailure = { viewModel.events.tryEmit(ShowMessageEvent(it.message ?: "URL inválida")) },
        )
    }
}
