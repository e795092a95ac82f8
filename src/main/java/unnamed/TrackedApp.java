package unnamed;

/** An app whose updates are tracked: the update check asks it for its package name. */
public abstract class TrackedApp {
    /** The package name. */
    public abstract String l();
}
