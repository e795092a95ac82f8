package unnamed;

/** Stand-in for kotlinx.coroutines' Job: cancel (k). */
public interface CancellableJob {
    void k();
}
