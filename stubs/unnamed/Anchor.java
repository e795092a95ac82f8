package unnamed;

/** Stand-in for Compose foundation's Selection.AnchorInfo: an offset in one selectable. */
public final class Anchor {
    /**
     * Lacks the text direction that Compose's AnchorInfo also holds and compares.
     */
    public final int offset;
    public final long selectableId;

    public Anchor(int offset, long selectableId) {
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Anchor && ((Anchor) other).offset == offset && ((Anchor) other).selectableId == selectableId;
    }

    @Override
    public int hashCode() {
        return 31 * offset + Long.hashCode(selectableId);
    }
}
