// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its minified name: hands on to a real one.
package s2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class S_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    /** compareAndSet. */
    @Suppress("UNCHECKED_CAST")
    fun k(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect as T, update as T)
}
