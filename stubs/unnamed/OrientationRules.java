package unnamed;

/** Stand-in for Compose foundation's scroll orientation rules under an invented name. */
public final class OrientationRules {
    public static final Object VERTICAL = Orientation.Vertical;
    public static final Object HORIZONTAL = Orientation.Horizontal;

    private OrientationRules() {
    }
}
