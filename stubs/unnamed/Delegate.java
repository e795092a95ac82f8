package unnamed;

/** Stand-in for the Compose runtime's recompose-scope owner interface (no members are called yet). */
public interface Delegate {
}
