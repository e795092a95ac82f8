package unnamed;

/** Stand-in for Compose animation's Transition under an invented name (called members only). */
public class ItemState {
    public ItemValue state;
    public ValueBox pendingValue;
    public ValueBox targetValue;
    public TransitionSegment segment;

    public TransitionSegment getSegment() {
        return segment;
    }
}
