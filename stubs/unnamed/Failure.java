package unnamed;

/** Stand-in for kotlin's Result.Failure: a failed result holding its exception. */
public final class Failure {
    /**
     * There is no equals here, unlike Result.Failure, which compares exceptions.
     */
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
