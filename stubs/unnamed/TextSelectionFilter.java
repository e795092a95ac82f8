package unnamed;

/** Stand-in for a Compose text selection filter (no members are called). */
public final class TextSelectionFilter {
}
