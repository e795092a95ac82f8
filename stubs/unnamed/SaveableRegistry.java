package unnamed;

/** Stand-in for Compose runtime-saveable's SaveableStateHolder state under an invented name: the live registry of each key (entries) and the states saved for keys that left (pending). */
public class SaveableRegistry {
    public final Lookup entries = new Lookup();
    public final java.util.Map<Object, Object> pending = new java.util.HashMap<>();
}
