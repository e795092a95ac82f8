package unnamed;

/** Stand-in for materialkolor's scheme variant selector under an invented name (called members only); R8 merged it with a coroutine-context key (ContinuationInterceptor.Key), hence the key type. */
public final class SchemeMode implements ContextKeyType {
    public final int mode;

    public SchemeMode(int mode) {
        this.mode = mode;
    }
}
