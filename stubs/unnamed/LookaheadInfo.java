package unnamed;

/** Stand-in for a Compose runtime per-group slot offset record (slot-table internals). */
public class LookaheadInfo {
    public int offset;
}
