package app.log;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * The trip purposes screen's channel of one-off UI events: a buffered kotlinx Channel. The caller
 * gives it a kind and its view model; nothing in the code sends or collects on it.
 */
public final class UiEventChannel {
    public final int kind;
    public final Object owner;
    public final Channel channel = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);

    public UiEventChannel(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
