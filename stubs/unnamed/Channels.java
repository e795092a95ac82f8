package unnamed;

/** Stand-in for kotlinx.coroutines' Channel(...) factory and newCoroutineContext under invented names (called members only). */
public final class Channels {
    private Channels() {
    }

    /** Channel(capacity, onBufferOverflow) with the default onUndeliveredElement (mask 4); overflow 1..3 is SUSPEND, DROP_OLDEST, DROP_LATEST. */
    public static Channel createChannel(int capacity, int onBufferOverflow, int mask) {
        return new Channel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.values()[onBufferOverflow - 1], null));
    }

    /** newCoroutineContext(scope, context): the scope's own elements are not joined in the stand-in, so the given context is kept. */
    public static CoroutineContext coroutineContext(StateProvider scope, CoroutineContext context) {
        return context;
    }
}
