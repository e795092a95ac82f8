package unnamed;

/** Stand-in for kotlinx.coroutines' CoroutineScope.isActive under an invented name, handed on to kotlinx-coroutines. */
public final class ScopeChecks {
    private ScopeChecks() {
    }

    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }
}
