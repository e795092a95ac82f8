package unnamed;

/** Stand-in for kotlinx.coroutines' SharingStarted.WhileSubscribed(stopTimeout, replayExpiration), handed on to the real one. */
public class SharingPolicy implements kotlinx.coroutines.flow.SharingStarted {
    private final kotlinx.coroutines.flow.SharingStarted started;

    public SharingPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<kotlinx.coroutines.flow.SharingCommand> command(kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
