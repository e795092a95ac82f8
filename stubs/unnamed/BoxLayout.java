package unnamed;

/** Stand-in for Compose foundation's Box measure-policy helpers under an invented name (called members only). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy policy(Object alignment, boolean propagateMinConstraints) {
        // Always null in this stub, whereas Compose always returns a box policy.
        return null;
    }
}
