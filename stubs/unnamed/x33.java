package unnamed;

/** Stand-in for kotlinx.coroutines' Job (JobSupport) under an invented name: holds the real Job. */
public final class x33 {
    public final kotlinx.coroutines.Job job;

    public x33(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** cancel(cause). */
    public void a(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
