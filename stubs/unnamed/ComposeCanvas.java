package unnamed;

/** Stand-in for Compose UI's Canvas (no members are called). */
public interface ComposeCanvas {
}
