// Stand-in for kotlinx's IO dispatcher under its minified name: dispatches on the real Dispatchers.IO.
package w2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class d_2 private constructor() : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.IO.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.IO.dispatch(context, block)

    companion object {
        @JvmField
        val f = d_2()
    }
}
