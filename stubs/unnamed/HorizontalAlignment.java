package unnamed;

/** Stand-in for Compose UI's Alignment.Horizontal under an invented name (called members only). */
public interface HorizontalAlignment {
}
