package unnamed;

/** Stand-in for Compose foundation's SelectionManager as a selection container (called members only). */
public final class SelectionContainer {
    public final SelectableRegistry registry = new SelectableRegistry();
    public Coordinates coordinates;

    /** The container's layout coordinates, or null before it is placed. */
    public Coordinates containerCoordinates() {
        return coordinates;
    }

    public Coordinates requireCoordinates() {
        // Skips SelectionManager's second check, which rejects unattached coordinates.
        if (coordinates == null) {
            throw new IllegalStateException("null coordinates");
        }
        return coordinates;
    }
}
