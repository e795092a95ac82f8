package unnamed;

/** Stand-in for kotlinx.coroutines' Job (JobSupport): holds the real Job. */
public final class LaunchedJob {
    public final kotlinx.coroutines.Job job;

    public LaunchedJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** cancel(cause). */
    public void a(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
