package unnamed;

/** Stand-in for Compose UI's LayoutCoordinates (called members only). */
public interface LayoutCoordinates {
    /** localPositionOf(source, offset). */
    long I(LayoutCoordinates source, long offset);

    /** size, packed. */
    long i0();
}
