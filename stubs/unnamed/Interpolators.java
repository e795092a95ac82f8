package unnamed;

/** Stand-in for Compose animation's default easing; animations end at once here, so it is linear. */
public final class Interpolators {
    public static final Interpolator DEFAULT = fraction -> fraction;

    private Interpolators() {
    }
}
