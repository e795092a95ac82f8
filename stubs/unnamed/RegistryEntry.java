package unnamed;

/** Stand-in for Compose runtime-saveable's SaveableStateRegistry.Entry (called members only). */
public interface RegistryEntry {
}
