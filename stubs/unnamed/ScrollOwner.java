package unnamed;

/** Stand-in for Compose foundation's fling behaviour (the owner of the suspend fling that StatefulContinuation re-enters; called members only). */
public interface ScrollOwner {
    /** The suspend fling: the scroll scope, the state, the velocity and the start value, then the frame. */
    Object fling(Object scope, Object state, float velocity, float initial, kotlin.coroutines.Continuation<Object> continuation);

    /** The compiler's static accessor of fling (access$...): hands on to the owner. */
    static Object fling(ScrollOwner owner, Object scope, Object state, float velocity, float initial,
            kotlin.coroutines.Continuation<Object> continuation) {
        return owner.fling(scope, state, velocity, initial, continuation);
    }
}
