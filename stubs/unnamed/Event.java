package unnamed;

/** Stand-in for Compose animation's Transition.Segment under an invented name: the state it goes to. */
public interface Event {
    Object value();
}
