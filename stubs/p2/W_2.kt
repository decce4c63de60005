// Stand-in for kotlinx.coroutines.Job under its minified name: x() is invokeOnCompletion.
package p2

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface W_2 : Job {
    fun x(handler: e2.c_2): DisposableHandle = invokeOnCompletion { handler.m(it) }
}
