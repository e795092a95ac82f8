package unnamed;

/** Stand-in for the state type that aj0.a takes in the short-named version (no members called). */
public interface SwitchedContentState {
}
