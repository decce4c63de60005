// Stand-in for kotlinx's Channel.CHANNEL_DEFAULT_CAPACITY under an invented name: the buffer of a BUFFERED channel,
// read like kotlinx from the kotlinx.coroutines.channels.defaultBuffer property (64 by default).
package channels;

public final class ChannelDefaults {
    /**
     * Out-of-range values are clamped here; kotlinx rejects them with an error.
     */
    public static final int capacity = Math.max(1, Math.min(Integer.MAX_VALUE - 1,
            Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64)));

    private ChannelDefaults() {
    }
}
