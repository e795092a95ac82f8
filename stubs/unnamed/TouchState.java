package unnamed;

/** Stand-in for Compose foundation's BoxScope under another invented name (no members are called). */
public interface TouchState {
}
