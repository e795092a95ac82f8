package unnamed;

/** Stand-in for an optional Gson extension that is not present: it cannot be created. */
public final class OptionalAdapterProvider implements AdapterProvider {
    public static final ProviderConfig CONFIG = new ProviderConfig();
    public static final AdapterFactory FACTORY = null;

    private OptionalAdapterProvider() {
        throw new LinkageError("not present");
    }
}
