package unnamed;

/** Stand-in for Compose foundation's anchored-draggable layout node under an invented name (called members only). */
public class AnchoredNode extends NodeCoordinates {
    public AnchoredState state;
    public Orientation orientation;
}
