package unnamed;

/** Stand-in for a scope object handed to a destination's content under an invented name (no members are called). */
public class TabState {
}
