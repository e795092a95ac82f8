package unnamed;

/** Stand-in for kotlinx.coroutines' Job, as a scroll animation's task (called members only). */
public interface CancellableTask {
    void cancel(java.util.concurrent.CancellationException cause);
}
