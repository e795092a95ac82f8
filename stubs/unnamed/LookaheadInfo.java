package unnamed;

/** Stand-in for a Compose runtime per-group slot offset record (slot-table internals). */
public class LookaheadInfo {
    public int offset;

    /** Whether the node is in the lookahead pass (there is none here). */
    public boolean isLookingAhead() {
        return false;
    }
}
