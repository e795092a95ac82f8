package unnamed;

/** Stand-in for a lifecycle value passed to a scheduler callback, under an invented name (no members are called). */
public interface Lifecycle {
}
