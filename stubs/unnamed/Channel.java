package unnamed;

/** Stand-in for kotlinx.coroutines.channels.Channel under this name: holds the real channel. */
public final class Channel {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public Channel(kotlinx.coroutines.channels.Channel<Object> channel) {
        this.channel = channel;
    }
}
