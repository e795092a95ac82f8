package unnamed;

/** Stand-in for Compose UI's LocalContext under an invented holder name (the shared local). */
public final class ContextKeys {
    public static final LocalKey LOCAL_CONTEXT = ContextLocal.LOCAL_CONTEXT;

    private ContextKeys() {
    }
}
