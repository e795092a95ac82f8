package unnamed;

/**
 * Continuation that can also be resumed through a token from tryResume, or cancelled with a cause.
 */
public interface CoroutineHandler extends Continuation {
    void completeResume(Object token);

    void resume(Object value, CancellationCallback onCancellation);

    ResumeToken tryResume(Object value, CancellationCallback onCancellation);

    boolean cancel(Throwable cause);
}
