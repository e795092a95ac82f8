package unnamed;

/** Stand-in for Compose runtime's SaveableStateRegistry under an invented name (called members only). */
public class SaveableRegistry {
    public final Lookup entries = new Lookup();
    public final java.util.Map<Object, Object> pending = new java.util.HashMap<>();
}
