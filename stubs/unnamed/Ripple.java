package unnamed;

/** Stand-in for Compose material's ripple() under an invented name: an indication that draws nothing here. */
public final class Ripple {
    private Ripple() {
    }

    public static Object create(boolean bounded, float radius, long color, Object colorProducer, int mask) {
        // Every argument is ignored.
        return new Ripple();
    }
}
