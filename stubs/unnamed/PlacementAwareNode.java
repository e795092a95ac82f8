package unnamed;

/** Stand-in for Compose UI's ObserverModifierNode under an invented name (called members only). */
public interface PlacementAwareNode {
    /** Called when a value read inside NodeUtils.observeReads changes. */
    void onInvalidated();
}
