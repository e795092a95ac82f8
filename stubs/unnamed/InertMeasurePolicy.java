package unnamed;

/** Stand-in for Compose UI's MeasurePolicy (no measuring here). */
public interface InertMeasurePolicy {
}
