package unnamed;

/** Stand-in for Compose UI's Alignment (called members only). */
public interface Alignment {
    long align(long size, long space, LayoutDirection layoutDirection);

    /** align with the layout direction under its other name. */
    default long align(long size, long space, Direction direction) {
        return align(size, space, direction == Direction.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr);
    }
}
