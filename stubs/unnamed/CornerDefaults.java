package unnamed;

/** Stand-in for the UI library's default corner radius (dp) under an invented name. */
public final class CornerDefaults {
    public static final float radius = 12.0f;

    private CornerDefaults() {
    }
}
