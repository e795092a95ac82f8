package unnamed;

/** Stand-in for Compose runtime's ComposableLambda (called members only). */
public class ComposableFn {
}
