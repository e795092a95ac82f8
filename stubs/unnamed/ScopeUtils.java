package unnamed;

/** Stand-in for Compose runtime's rememberCoroutineScope body under an invented name. */
public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static StateProvider rememberScope(Composer composer) {
        return new StateProvider();
    }
}
