package unnamed;

/** Stand-in for a set of default magnifier dimensions under an invented name (read, never used). */
public final class DimenSet {
}
