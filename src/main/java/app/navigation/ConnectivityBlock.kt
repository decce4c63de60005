package app.navigation

import A.c_2
import H.w1_2
import kotlinx.coroutines.CoroutineScope

internal class ConnectivityBlock(private val viewModel: SupportViewModel, private val syncSource: w1_2) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // Suspends while collecting uiEvents, handing each value to c_2 with syncSource.
        viewModel.uiEvents.collect(c_2(1, syncSource))
    }
}
