package unnamed;

/** Stand-in for okio's Timeout (called members only). */
public class TimeoutBase {
    public long durationNanos;
    public boolean hasDeadline;
}
