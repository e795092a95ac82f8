package unnamed;

/** Stand-in for Compose foundation's scroll defaults under an invented name. */
public final class ScrollDefaults {
    public static final ScrollConfigValue CONFIG = new ScrollConfigValue();

    private ScrollDefaults() {
    }
}
