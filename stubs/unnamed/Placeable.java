package unnamed;

/** Stand-in for Compose UI's Placeable under an invented name (called members only). */
public interface Placeable {
}
