package unnamed;

/** Stand-in for Compose foundation's PaddingValues as the overscroll factory holds it (only stored and compared). */
public final class EdgePadding {
}
