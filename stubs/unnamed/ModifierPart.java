package unnamed;

/** Stand-in for a modifier element (no members are called). */
public interface ModifierPart {
}
