package unnamed;

/** Stand-in for the owners of the suspend functions that the SuspendOwnerRunFrame and SuspendFrame frames re-enter (called members only). */
public interface SuspendOwner {
    /** The one-argument suspend function (the argument, then the frame). */
    Object run(Object value, kotlin.coroutines.Continuation<Object> continuation);

    /** The suspend function that SuspendFrame resumes. */
    Object continueFrame(kotlin.coroutines.Continuation<Object> continuation);

    /** The compiler's static accessor of continueFrame (access$...): hands on to the owner. */
    static Object continueFrame(SuspendOwner owner, kotlin.coroutines.Continuation<Object> continuation) {
        return owner.continueFrame(continuation);
    }
}
