// Stand-in for kotlinx's StateFlowKt/SharedFlowKt builders under their minified name.
package s2

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

object H_2 {
    /** MutableStateFlow(initial). */
    @JvmStatic
    fun <T> c(initial: T): S_2<T> = S_2(MutableStateFlow(initial))

    /** MutableSharedFlow$default: mask bits 1, 2, 4 default replay, extra capacity and overflow. */
    @JvmStatic
    fun <T> b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: Any?, mask: Int): G_2<T> = G_2(
        MutableSharedFlow(
            if (mask and 1 != 0) 0 else replay,
            if (mask and 2 != 0) 0 else extraBufferCapacity,
            if (mask and 4 != 0) BufferOverflow.SUSPEND else onBufferOverflow as BufferOverflow,
        )
    )
}
