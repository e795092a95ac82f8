package unnamed;

/** Stand-in for the start-bound value that BoundsProvider gives (called members only). */
public interface StartBound {
}
