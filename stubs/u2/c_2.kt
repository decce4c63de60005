// Stand-in for kotlinx.coroutines.internal.ContextScope under its minified name.
package u2

import kotlin.coroutines.CoroutineContext

class c_2(override val coroutineContext: CoroutineContext) : kotlinx.coroutines.CoroutineScope
