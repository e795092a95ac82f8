package unnamed;

/** Stand-in for Compose runtime's slot-table Anchor as a recompose scope sees it (called members only). */
public interface ReadyCallback {
    /** Anchor.valid. */
    boolean a();
}
