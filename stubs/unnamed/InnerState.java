package unnamed;

/** Stand-in for Compose foundation's ScrollableState under an invented name (no members are called). */
public interface InnerState {
}
