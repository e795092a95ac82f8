package unnamed;

/** Stand-in for Compose runtime's RememberObserverHolder: the remembered object it wraps. */
public class ObserverHolder {
    public Object wrapped;
}
