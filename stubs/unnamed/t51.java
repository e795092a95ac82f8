package unnamed;

/** Stand-in for Compose UI's LayoutCoordinates under its short name (called members only). */
public interface t51 {
    /** localPositionOf(source, offset). */
    long I(t51 source, long offset);

    /** size, packed. */
    long i0();
}
