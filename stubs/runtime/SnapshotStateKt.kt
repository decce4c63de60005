// Stand-in for androidx.compose.runtime.SnapshotStateKt (collectAsState) under an invented package: the flow's
// current value as a remembered state, kept up to date by a collector that runs while the call stays composed.
package runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

object SnapshotStateKt {
    @JvmStatic
    fun <T> collectAsState(flow: StateFlow<T>, composer: Composer): K.k0_2<T> {
        val held = composer.rememberedValue()
        @Suppress("UNCHECKED_CAST")
        val state = if (held is K.k0_2<*>) held as K.k0_2<T> else K.k0_2(flow.value).also { composer.updateRememberedValue(it) }
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
        composer.launchedEffect(flow, collect)
        return state
    }
}
