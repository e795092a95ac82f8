package unnamed;

/** Stand-in for a Compose scroll-offset modifier element (a part of no effect here). */
public final class OrientedOffset implements LayoutModifier {
    public final OrientedLayoutSpec spec;
    public final boolean preferWidth;

    public OrientedOffset(OrientedLayoutSpec spec, boolean preferWidth) {
        this.spec = spec;
        this.preferWidth = preferWidth;
    }
}
