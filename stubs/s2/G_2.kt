// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl) under its minified name: hands on to a real one.
package s2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class G_2<T>(private val flow: MutableSharedFlow<T>) : MutableSharedFlow<T> by flow {
    /** tryEmit. */
    @Suppress("UNCHECKED_CAST")
    fun c(value: Any?): Boolean = flow.tryEmit(value as T)
}
