// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel under an invented name: a real kotlinx channel of
// that capacity that drops the oldest or the latest element when full, as onBufferOverflow says.
package channels

import kotlinx.coroutines.channels.Channel

/**
 * SUSPEND is accepted here; kotlinx's ConflatedBufferedChannel rejects it.
 */
@Suppress("UNCHECKED_CAST")
class ConflatedChannel(capacity: Int, onBufferOverflow: BufferOverflow, onUndeliveredElement: Any?) : BufferedChannel(
    Channel(capacity, onBufferOverflow.real(), onUndeliveredElement as ((Any?) -> Unit)?)
)
