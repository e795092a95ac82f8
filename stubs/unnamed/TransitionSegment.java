package unnamed;

/** Stand-in for a Compose value type under an invented name (TransitionSegment; no members are called). */
public interface TransitionSegment {
}
