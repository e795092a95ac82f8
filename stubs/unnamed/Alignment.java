package unnamed;

/** Stand-in for Compose UI's Alignment (called members only). */
public interface Alignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
