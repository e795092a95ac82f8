package unnamed;

/** Stand-in for Compose foundation's AndroidWindowInsets under an invented name (no insets here). */
public class Insets {
}
