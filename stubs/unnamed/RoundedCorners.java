package unnamed;

/** Stand-in for Compose foundation's Arrangement.SpacedAligned (spacedBy) under an invented name: its space and alignment. */
public final class RoundedCorners {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public RoundedCorners(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
