package unnamed;

/** Stand-in for the back-navigation state that a back handler is remembered with (called members only). */
public final class ChipModifier {
}
