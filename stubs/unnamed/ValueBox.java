package unnamed;

/** Stand-in for a Compose state of a transition (target or pending value) under an invented name. */
public interface ValueBox {
    Object getValue();
}
