package unnamed;

/** Stand-in for Compose foundation's ScrollableElement under an invented name (a part of no effect here). */
public final class OrientedModifier implements LayoutModifier {
    public final InteractionSource source;
    public final Orientation orientation;
    public final OrientedLayoutSpec spec;
    public final boolean enabled;

    public OrientedModifier(Object overscroll, Object flingBehavior, InteractionSource source, Orientation orientation, Object bringIntoView, OrientedLayoutSpec spec, boolean enabled,
            boolean reverseDirection, boolean useDefaults) {
        // The other arguments, such as reverseDirection and flingBehavior, are dropped, whereas
        // ScrollableElement keeps them.
        this.source = source;
        this.orientation = orientation;
        this.spec = spec;
        this.enabled = enabled;
    }
}
