package unnamed;

/** Stand-in for the root entry of a navigation back stack under an invented name. */
public class RootEntry extends Entry {
}
