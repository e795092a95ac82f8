package unnamed;

/** Stand-in for assorted kotlinx-coroutines and Compose foundation helpers under one invented name (called members only). */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** updateUndispatchedCompletion: the stand-in has no undispatched coroutines. */
    public static ThreadLocalScope updateUndispatchedCompletion(Continuation continuation, CoroutineContext context, Object state) {
        return null;
    }

    public static LayoutModifier orientationModifier(LayoutModifier receiver, Object rule) {
        return receiver;
    }
}
