package unnamed;

/** Stand-in for the lookup of the coroutine scope a modifier lambda launches in: the main-looper scope. */
public final class ScopeLookup {
    private ScopeLookup() {
    }

    public static Scope current() {
        return () -> Effects.MAIN.getCoroutineContext();
    }
}
