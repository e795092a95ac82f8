package unnamed;

/** Stand-in for a focus or layout anchor (called members only). */
public interface LayoutAnchor {
    LayoutCoordinates c();
}
