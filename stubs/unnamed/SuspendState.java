package unnamed;

/**
 * Stand-in for kotlin's CoroutineSingletons under a typed name (read only). kotlin's marker is an
 * enum constant that cannot have this type, so the stand-in's marker is its own object.
 */
public final class SuspendState {
    public static final SuspendState COROUTINE_SUSPENDED = new SuspendState();

    private SuspendState() {
    }
}
