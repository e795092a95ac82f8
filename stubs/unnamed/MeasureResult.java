package unnamed;

/** Stand-in for Compose UI's MeasureResult (called members only). */
public interface MeasureResult {
}
