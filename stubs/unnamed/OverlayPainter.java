package unnamed;

/** Stand-in for the state object of a back-gesture handler (no members are called). */
public final class OverlayPainter {
}
