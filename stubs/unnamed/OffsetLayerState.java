package unnamed;

/** Stand-in for a Compose UI placement-offset record under an invented name (called members only); never enabled here. */
public class OffsetLayerState {
    public Object owner;
    public long offset;

    public boolean isEnabled() {
        return false;
    }
}
