package unnamed;

/** Stand-in for Compose runtime's composition stack trace with its error context. */
public final class CompositionTrace {
    public final java.util.List trace;
    public final Object errorContext;

    public CompositionTrace(java.util.List trace, Object errorContext) {
        this.trace = trace;
        this.errorContext = errorContext;
    }
}
