package unnamed;

/** Stand-in for Compose runtime's ComposableLambda under its short name; every ComposableFn is one. */
public interface xv {
}
