package unnamed;

/** Stand-in for the end-bound value that BoundsProvider gives (called members only). */
public interface EndBound {
}
