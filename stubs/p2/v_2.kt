// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name.
package p2

import kotlinx.coroutines.CoroutineScope

interface v_2 : CoroutineScope
