// Stand-in for androidx.datastore's DataStoreImpl: one value in memory, read once from its storage, written through on each update.
package g1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class N_2(
    private val storage: i1.f_2,
    private val initTasks: List<*>,
    private val corruptionHandler: Any?,
    private val scope: CoroutineScope,
) {
    private val mutex = Mutex()
    private val current = MutableStateFlow<k1.b_2?>(null)

    /** The stored value, then every new value after an update. */
    val data: Flow<k1.b_2> = flow {
        mutex.withLock { if (current.value == null) current.value = readInitial() }
        emitAll(current.filterNotNull())
    }

    /** Applies transform to the current value and stores the result; updates run one at a time. */
    suspend fun updateData(transform: suspend (k1.b_2) -> k1.b_2): k1.b_2 = mutex.withLock {
        val old = current.value ?: readInitial()
        val new = transform(old)
        if (new != old) {
            withContext(Dispatchers.IO) { storage.write(new.a.mapKeys { it.key.a }) }
        }
        current.value = new
        new
    }

    private suspend fun readInitial(): k1.b_2 {
        // A failing read is never passed to corruptionHandler, which the library's DataStore uses
        // to replace corrupt data.
        val stored = withContext(Dispatchers.IO) { storage.read() }
        var value = k1.b_2(stored.mapKeys { k1.d_2(it.key) }).frozenCopy()
        for (task in initTasks) {
            value = (task as d_2).run(value).frozenCopy()
        }
        return value
    }
}
