package unnamed;

/** Stand-in for Compose UI's Density under another name (called members only). */
public interface DensityScope {
    /** The layout direction. */
    Object current();
}
