package unnamed;

/** Stand-in for Gson's FieldNamingPolicy (called members only). */
public final class NamingPolicy {
    public static final NamingPolicy DEFAULT = new NamingPolicy();
}
