// Stand-in for kotlinx's ReadonlySharedFlow (asSharedFlow) under its minified name.
package s2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class B_2<T>(flow: G_2<T>) : SharedFlow<T> by flow
