package app.navigation

import H.w1_2
import kotlinx.coroutines.CoroutineScope

internal class ConnectivityBlock(private val viewModel: SupportViewModel, private val syncSource: w1_2) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // Suspends while collecting uiEvents, handing each value to ScreenFlowCollector with syncSource.
        viewModel.uiEvents.collect(ScreenFlowCollector(1, syncSource))
    }
}
