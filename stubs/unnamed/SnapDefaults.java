package unnamed;

/** Stand-in for Compose foundation's default SnapPosition (Start) under an invented name. */
public final class SnapDefaults {
    public static final SnapPosition DEFAULT = new SnapPosition();

    private SnapDefaults() {
    }
}
