package unnamed;

/** Stand-in for kotlinx.coroutines' CompletedExceptionally under an invented name (called members only). */
public class FailedState {
    public final Throwable cause;

    public FailedState(Throwable cause) {
        this.cause = cause;
    }
}
