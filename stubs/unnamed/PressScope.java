package unnamed;

/** Stand-in for Compose foundation's PressGestureScope (called members only): tryAwaitRelease is a suspend function. */
public interface PressScope {
    Object tryAwaitRelease(kotlin.coroutines.Continuation<? super Boolean> continuation);
}
