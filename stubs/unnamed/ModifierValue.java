package unnamed;

/** Stand-in for the value a Compose UI traversable node hands to its descendants (called members only). */
public interface ModifierValue {
}
