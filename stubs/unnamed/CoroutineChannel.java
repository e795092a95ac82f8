package unnamed;

/** Stand-in for kotlinx.coroutines' Channel: holds the real Channel. */
public final class CoroutineChannel {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public CoroutineChannel(kotlinx.coroutines.channels.Channel<Object> channel) {
        this.channel = channel;
    }

    /** send (suspends while the channel is full). */
    public Object send(Object element, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return channel.send(element, continuation);
    }
}
