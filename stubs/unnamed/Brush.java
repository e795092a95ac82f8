package unnamed;

/** Stand-in for Compose UI's Brush (called members only). */
public abstract class Brush {
}
