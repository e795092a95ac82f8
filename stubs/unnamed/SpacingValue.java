package unnamed;

/** Stand-in for an unidentified library's shared spacing value (called members only). */
public final class SpacingValue {
}
