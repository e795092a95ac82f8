package unnamed;

/** Stand-in for a Compose lazy-grid helper under an invented name (no members are called). */
public class SpacingCalculator {
}
