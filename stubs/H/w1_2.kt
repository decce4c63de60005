// Stand-in for androidx.compose.material3.SnackbarHostState under its minified name: shows one message at a time.
// Abstract: every host state is a material.SyncService (the same class under an invented name), made with
// SyncService().
package H

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

abstract class w1_2 {
    private val mutex = Mutex()

    /** The message on screen, or null. */
    @JvmField
    val current = K.k0_2<String?>(null)

    /** Shows the message for the short duration (4 s), after any message shown before it. */
    suspend fun showSnackbar(message: String) = mutex.withLock {
        current.value = message
        try {
            delay(4000)
        } finally {
            current.value = null
        }
    }

    companion object {
        /** showSnackbar$default. */
        @JvmStatic
        suspend fun b(state: w1_2, message: String) = state.showSnackbar(message)
    }
}
