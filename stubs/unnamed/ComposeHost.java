package unnamed;

/** Stand-in for a Compose UI host view that owns a composition (called members only). */
public abstract class ComposeHost {
    public Composition container;

    public abstract void detach();
}
