package unnamed;

/** Stand-in for a Compose value type under an invented name (MeasureConfig; no members are called). */
public interface MeasureConfig {
}
