/*
 * Routes each flow value by kind, so one class serves both the message collection and the settings
 * collection. Its only state is first, which belongs to a single instance.
 */
package app.navigation

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import material.SnackbarHostState
import support.SupportSettings

/**
 * The screen's flow collectors, chosen by kind: 1 shows each message event in the snackbar host
 * (target is the SnackbarHostState), 2 copies each stored settings value into the view model's
 * state (target is the SupportViewModel) and loads the list on the first one.
 */
class ScreenFlowCollector(private val kind: Int, private val target: Any) : FlowCollector<Any?> {
    /**
     * Belongs to this instance, so a collector created for a new collection refreshes again on its
     * first value.
     */
    private var first = true

    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> (target as SnackbarHostState).showSnackbar((value as ShowMessageEvent).message)
            2 -> {
                val viewModel = target as SupportViewModel
                // update reapplies the lambda if uiState changes in between, so only the settings
                // field is replaced.
                viewModel.uiState.update { it.copy(settings = value as SupportSettings) }
                if (first) {
                    first = false
                    viewModel.refreshTickets(false)
                }
            }
            else -> throw IllegalStateException("Unknown kind $kind")
        }
    }
}
