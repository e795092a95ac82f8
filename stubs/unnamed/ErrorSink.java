package unnamed;

/** Stand-in for a coroutine exception handler's target under an invented name (called members only). */
public interface ErrorSink {
    void emit(Throwable throwable);
}
