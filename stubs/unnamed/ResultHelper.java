package unnamed;

/** Stand-in for kotlin's Result helpers under an invented name (called members only). */
public final class ResultHelper {
    private ResultHelper() {
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        if (result instanceof CancelledResult) {
            return ((CancelledResult) result).exception;
        }
        return null;
    }
}
