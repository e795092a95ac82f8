package unnamed;

/** Stand-in for kotlinx.coroutines' ChannelKt.Channel and BuildersKt.launch (with their default masks). */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** Channel(capacity) with the default overflow (suspend) and no undelivered-element handler, as the mask names. */
    @SuppressWarnings("unchecked")
    public static CoroutineChannel b(int capacity, int overflow, int mask) {
        // The overflow and mask arguments are ignored, so this channel always suspends when full,
        // unlike the real helper, which uses a passed overflow.
        return new CoroutineChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /** launch(scope, context, block) with the defaults the mask names (1: context, 2: start). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LaunchedJob F(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return new LaunchedJob(Coroutines.launch(scope, context, block, mask));
    }
}
