/*
 * Suspending block that shows one message in hostState and ignores the scope it is given. It
 * returns when showSnackbar returns.
 */
package app.navigation

import kotlinx.coroutines.CoroutineScope
import material.SnackbarHostState

internal class ShowSnackbarBlock(private val hostState: SnackbarHostState, private val message: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        hostState.showSnackbar(message)
    }
}
