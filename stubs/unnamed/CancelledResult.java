package unnamed;

/** Stand-in for kotlin's Result.Failure under an invented name: a failed result. */
public final class CancelledResult {
    public final Throwable exception;

    public CancelledResult(Throwable exception) {
        this.exception = exception;
    }
}
