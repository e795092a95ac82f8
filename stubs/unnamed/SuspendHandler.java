package unnamed;

/** Stand-in for the owner of a suspend function taking two packed longs (called members only). */
public interface SuspendHandler {
    Object handle(long first, long second, ContinuationBase continuation);
}
