package unnamed;

/** Stand-in for a Compose gesture state (drag or overscroll) under an invented name (only passed on). */
public class PointerStateSource {
}
