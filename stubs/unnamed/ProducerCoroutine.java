package unnamed;

/** Stand-in for kotlinx.coroutines' ProducerCoroutine (the coroutine behind produce { }) under this name (called members only). */
public class ProducerCoroutine implements ReceiveChannel {
    public final CoroutineContext context;
    public final Channel channel;

    public ProducerCoroutine(CoroutineContext context, Channel channel) {
        this.context = context;
        this.channel = channel;
    }

    /** AbstractCoroutine.start(start, receiver, block): the stand-in starts nothing (nothing runs it). */
    public void start(int start, Object receiver, ProduceBlock block) {
    }
}
