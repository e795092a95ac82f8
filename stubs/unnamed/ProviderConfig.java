package unnamed;

/** Stand-in for an optional Gson extension's configuration (called members only). */
public final class ProviderConfig {
}
