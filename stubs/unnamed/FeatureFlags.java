package unnamed;

/** Stand-in for a build feature flag under an invented name (off). */
public final class FeatureFlags {

    private FeatureFlags() {
    }

    public static boolean isEnabled() {
        return false;
    }

    /** The flag as a field. */
    public static final boolean enabled = isEnabled();
}
