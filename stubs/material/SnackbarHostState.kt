// Stand-in for androidx.compose.material3.SnackbarHostState: shows one message at a time.
package material

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SnackbarHostState {
    private val mutex = Mutex()

    /** The message on screen, or null. */
    @JvmField
    val current = K.k0_2<String?>(null)

    /** Shows the message for the short duration (4 s), after any message shown before it. */
    suspend fun showSnackbar(message: String) = mutex.withLock {
        // Returns nothing, unlike Material 3's showSnackbar, which returns a SnackbarResult.
        current.value = message
        try {
            delay(4000)
        } finally {
            current.value = null
        }
    }
}
