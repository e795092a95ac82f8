package unnamed;

/** Stand-in for Compose runtime's ComposableLambda interface: ComposableFn is one. */
public interface ComposableLambda extends ComposableSlot {
}
