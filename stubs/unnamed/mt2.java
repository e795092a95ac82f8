package unnamed;

/** Stand-in for a Compose text selection filter under its short name (no members are called). */
public final class mt2 {
}
