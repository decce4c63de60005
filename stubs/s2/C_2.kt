// Stand-in for kotlinx's ReadonlyStateFlow (asStateFlow) under its minified name.
package s2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class C_2<T>(flow: S_2<T>) : StateFlow<T> by flow
