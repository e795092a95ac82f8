package unnamed;

/** Stand-in for a Compose foundation layout modifier element (scroll measuring) under an invented name: no measuring here. */
public final class MeasureModifierImpl implements LayoutModifier {
    public final MeasureConfig config;
    public final PlacementConfig placement;
    public final Orientation orientation;
    public final boolean reverse;
    public final boolean flag;

    public MeasureModifierImpl(MeasureConfig config, PlacementConfig placement, Orientation orientation, boolean reverse, boolean flag) {
        this.config = config;
        this.placement = placement;
        this.orientation = orientation;
        this.reverse = reverse;
        this.flag = flag;
    }
}
