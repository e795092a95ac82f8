package unnamed;

/** Stand-in for Compose foundation's WindowInsets under an invented name (no insets here). */
public class InsetsValue {
}
