/*
 * Wraps one job handle as a request lifecycle object whose identity is the job itself. Equality,
 * hashing and the text form all defer to the wrapped handle, so two delegates around equal jobs
 * behave as the same key.
 */
package unnamed;

public final class BaseRequestDelegate implements RequestLifecycle {
    public final JobHandle job;

    @Override
    public final boolean equals(Object other) {
        boolean same;
        // Any other type, null included, is unequal before the job is read; a null job would make
        // this and hashCode throw NullPointerException.
        if (!(other instanceof BaseRequestDelegate)) {
            same = false;
        } else if (this.job.equals(((BaseRequestDelegate) other).job)) {
            same = true;
        } else {
            same = false;
        }
        return same;
    }

    @Override
    public final int hashCode() {
        return this.job.hashCode();
    }

    @Override
    public final String toString() {
        return "BaseRequestDelegate(job=" + this.job + ")";
    }

    public BaseRequestDelegate(JobHandle job) {
        this.job = job;
    }
}
