package unnamed;

/** Stand-in for Compose UI's Placeable.PlacementScope under an invented name (called members only). */
public abstract class ScopeBase {
}
