package unnamed;

/** Stand-in for kotlin's Continuation as a completion reference (called members only). */
public interface ContinuationRef {
}
