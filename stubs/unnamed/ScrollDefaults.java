package unnamed;

/** Stand-in for Compose foundation's scroll defaults under an invented name. */
public final class ScrollDefaults {
    public static final ScrollConfigValue CONFIG = new ScrollConfigValue();

    private ScrollDefaults() {
    }

    /** rememberSplineBasedDecay under an invented name: not remembered, nothing runs it in the stand-in. */
    public static FlingConfig rememberFlingBehavior(SlotComposer composer) {
        return new FlingConfig();
    }
}
