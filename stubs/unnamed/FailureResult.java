package unnamed;

/** Stand-in for kotlin's Result.Failure: a caught exception as a result value. */
public final class FailureResult {
    /**
     * Unlike Result.Failure, there is no equals or toString here.
     */
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
