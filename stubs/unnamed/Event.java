package unnamed;

/** Stand-in for Compose animation's Transition.Segment under an invented name: the state it goes to. */
public interface Event {
    Object value();

    /** Segment.isTransitioningTo; animations end at once here, so no segment is between two states. */
    default boolean isTransition(Object initial, Object target) {
        return false;
    }
}
