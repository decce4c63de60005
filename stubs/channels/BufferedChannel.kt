// Stand-in for kotlinx.coroutines.channels.BufferedChannel under an invented name: a real kotlinx channel of that
// capacity (0 rendezvous, Int.MAX_VALUE unlimited) that suspends senders when full.
package channels

import kotlinx.coroutines.channels.Channel

@Suppress("UNCHECKED_CAST")
open class BufferedChannel internal constructor(channel: Channel<Any?>) : Channel<Any?> by channel {
    /**
     * Negative capacities go to kotlinx's Channel factory here; kotlinx's BufferedChannel rejects
     * them.
     */
    constructor(capacity: Int, onUndeliveredElement: Any?) : this(
        Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, onUndeliveredElement as ((Any?) -> Unit)?)
    )
}
