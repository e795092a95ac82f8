package unnamed;

/** Stand-in for kotlin's Continuation, resume side (called members only). */
public interface Resumable {
    void resumeWith(Object result);
}
