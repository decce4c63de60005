/*
 * Collects the repository's updates flow into a ScreenFlowCollector, so this suspends for as long
 * as that flow keeps emitting.
 */
package app.navigation

import kotlinx.coroutines.CoroutineScope

internal class RefreshCoroutine(private val viewModel: SupportViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val repository = viewModel.repository
        repository.updates.collect(ScreenFlowCollector(2, viewModel))
    }
}
