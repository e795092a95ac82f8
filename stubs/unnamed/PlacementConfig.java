package unnamed;

/** Stand-in for a Compose value type under an invented name (PlacementConfig; no members are called). */
public interface PlacementConfig {
}
