package unnamed;

/** Stand-in for a Compose animation state under an invented name (type only). */
public class ExpandedState {
}
