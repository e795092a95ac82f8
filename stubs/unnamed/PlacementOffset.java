package unnamed;

/** Stand-in for Compose UI's boxed IntOffset (called members only). */
public final class PlacementOffset {
    public final long offset;

    public PlacementOffset(long offset) {
        this.offset = offset;
    }
}
