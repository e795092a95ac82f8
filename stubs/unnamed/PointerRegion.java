package unnamed;

/** Stand-in for a pointer hit region under an invented name (called members only). */
public interface PointerRegion {
    boolean contains(long position, LayoutBounds bounds);
}
