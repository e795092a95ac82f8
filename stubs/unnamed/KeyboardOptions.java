package unnamed;

/** Stand-in for a BasicTextField parameter under an invented name (only its default is passed on). */
public final class KeyboardOptions {
}
