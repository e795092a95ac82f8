package unnamed;

/** Stand-in for Compose foundation's Orientation under an invented name (no members are called). */
public interface AxisSpec {
}
