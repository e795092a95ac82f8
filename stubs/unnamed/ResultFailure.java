package unnamed;

/** Stand-in for kotlin's Result.Failure under another invented name: a failed result holding its exception. */
public final class ResultFailure {
    /**
     * Equality is by identity here, unlike kotlin's Result.Failure.
     */
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
