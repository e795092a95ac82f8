package unnamed;

/** Stand-in for kotlinx.coroutines' JobSupport (called members only). */
public interface JobCore {
    Object currentState();
}
