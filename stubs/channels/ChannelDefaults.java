// Adapter: kotlinx.coroutines.channels.Channel.Factory.CHANNEL_DEFAULT_CAPACITY under an invented name.
package channels;

import kotlinx.coroutines.channels.Channel;

public final class ChannelDefaults {
    public static final int capacity = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
}
