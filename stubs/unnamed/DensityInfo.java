package unnamed;

/** Stand-in for Compose UI's Density (called members only). */
public interface DensityInfo {
}
