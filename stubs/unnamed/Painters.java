package unnamed;

/** Stand-in for Compose animation's createDeferredAnimation under an invented name: animations end at once, so none. */
public final class Painters {
    private Painters() {
    }

    public static Painter createDeferredAnimation(ItemState state, Object converter, String label, Composer composer, int changed, int defaults) {
        // Gives null, unlike Compose animation, whose createDeferredAnimation always returns a
        // deferred animation object.
        return null;
    }
}
