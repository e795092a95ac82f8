package unnamed;

/** Stand-in for Compose UI's Alignment.Vertical under an invented name (called members only). */
public interface VerticalAlignment {
}
