package unnamed;

/** Stand-in for Compose runtime's scope-observer index under an invented name (called members only). */
public class ObserverIndex {
    public final Lookup observers = new Lookup();
}
