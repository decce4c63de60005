/*
 * Runs ticket polling tied to the owner's lifecycle: repeatOnLifecycle starts PollBlock each time
 * the owner reaches STARTED and cancels it when it drops below.
 */
package app.navigation

import K.d0_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

internal class LifecycleObserverBlock(private val owner: LifecycleOwner, private val uiState: d0_2<SupportUiState>, private val viewModel: SupportViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // The token is read once here, so without one no polling is set up at all.
        if (!uiState.value.settings.hasOwnerToken()) return
        val lifecycle: Lifecycle = owner.lifecycle
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, PollBlock(viewModel))
    }
}
