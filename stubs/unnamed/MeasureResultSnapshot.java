package unnamed;

/** Stand-in for Compose UI's SimplePlacementScope under an invented name: a placement scope made from the parent's width, direction, density and font scale. */
public final class MeasureResultSnapshot extends DrawScope {
    public final int parentWidth;
    public final LayoutDirection parentLayoutDirection;
    public final float density;
    public final float fontScale;

    public MeasureResultSnapshot(int parentWidth, LayoutDirection parentLayoutDirection, float density, float fontScale) {
        this.parentWidth = parentWidth;
        this.parentLayoutDirection = parentLayoutDirection;
        this.density = density;
        this.fontScale = fontScale;
    }
}
