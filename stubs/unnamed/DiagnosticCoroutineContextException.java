package unnamed;

/** Stand-in for kotlinx.coroutines' DiagnosticCoroutineContextException: names the context of a failure. */
public final class DiagnosticCoroutineContextException extends RuntimeException {
    /**
     * Keeps a full stack trace, whereas the kotlinx version empties it in fillInStackTrace.
     */
    public DiagnosticCoroutineContextException(Object context) {
        super(String.valueOf(context));
    }
}
