package unnamed;

/** Stand-in for Compose foundation's lazy-layout feature flag under an invented name. */
public final class PrefetchConfig {
    public static int flag;

    private PrefetchConfig() {
    }
}
