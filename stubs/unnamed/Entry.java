package unnamed;

/** Stand-in for a navigation back-stack entry under an invented name (no members are called). */
public class Entry {
}
