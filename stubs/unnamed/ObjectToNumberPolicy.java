package unnamed;

/** Stand-in for Gson's ToNumberPolicy / Excluder slot in the factory list (called members only). */
public final class ObjectToNumberPolicy {
    public static final ObjectToNumberPolicy DEFAULT = new ObjectToNumberPolicy();
}
