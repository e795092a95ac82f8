package unnamed;

/** Stand-in for Compose foundation's TextFieldScrollerPosition (no members are called). */
public final class ScrollerPosition {
}
