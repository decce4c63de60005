/*
 * Suspending block that hands every uiEvents value to hostState through a ScreenFlowCollector of
 * kind 1. It ends only when the collection ends or its scope is cancelled.
 */
package app.navigation

import kotlinx.coroutines.CoroutineScope
import material.SnackbarHostState

internal class SnackbarEventsBlock(private val viewModel: SupportViewModel, private val hostState: SnackbarHostState) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // Suspends while collecting uiEvents, handing each value to ScreenFlowCollector with hostState.
        viewModel.uiEvents.collect(ScreenFlowCollector(1, hostState))
    }
}
