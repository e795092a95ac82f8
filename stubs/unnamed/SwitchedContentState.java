package unnamed;

/** Stand-in for the state type that SwitchedStateContent.a takes in the short-named version (no members called). */
public interface SwitchedContentState {
}
