package unnamed;

/** Stand-in for the owner of a suspend function d whose frame is FloatArgSuspendFrame (called members only). */
public interface SuspendCallOwner {
    Object d(Object first, float value, Object second, ContinuationImplBase continuation);
}
