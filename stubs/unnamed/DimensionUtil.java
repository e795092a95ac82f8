package unnamed;

/** Stand-in for Compose animation's animateContentSize: sizes are not modelled, so the chain is kept. */
public final class DimensionUtil {
    private DimensionUtil() {
    }

    /**
     * Returns the chain unchanged, unlike Compose's animateContentSize, which appends a
     * size-animating modifier.
     */
    public static LayoutModifier animateSize(LayoutModifier modifier, DurationSpec spec, int mask) {
        return modifier;
    }
}
