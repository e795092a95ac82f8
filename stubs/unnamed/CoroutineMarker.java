package unnamed;

/** Stand-in for kotlin's CoroutineSingletons under this name: the marker a suspending call returns when it suspends. */
public enum CoroutineMarker {
    /**
     * This enum has only this constant, whereas kotlin's CoroutineSingletons also has UNDECIDED
     * and RESUMED.
     */
    COROUTINE_SUSPENDED
}
