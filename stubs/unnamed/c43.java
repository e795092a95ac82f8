package unnamed;

/** Stand-in for kotlinx.coroutines' StartedWhileSubscribed under an invented name: a SharingPolicy. */
public class c43 extends SharingPolicy {
    public c43(long stopTimeoutMillis, long replayExpirationMillis) {
        super(stopTimeoutMillis, replayExpirationMillis);
    }
}
