package unnamed;

/** Stand-in for kotlin's Result.exceptionOrNull under an invented name (called members only). */
public final class ResultCheck {
    private ResultCheck() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }
}
