package unnamed;

/** Stand-in for Compose UI's MeasurePolicy under a short name (no measuring here). */
public interface jj1 {
}
