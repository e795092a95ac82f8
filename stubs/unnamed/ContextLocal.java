package unnamed;

/** Stand-in for Compose UI's LocalContext under an invented name: the application's context unless provided. */
public final class ContextLocal {
    /**
     * Compose's LocalContext throws when it is not provided.
     */
    public static final LocalKey LOCAL_CONTEXT = new LocalKey(AppContext::get);

    private ContextLocal() {
    }
}
