package unnamed;

/** Stand-in for a material3 colour indicator (nothing to draw). */
public final class ColorIndicator {
    private ColorIndicator() {
    }

    public static void i(long color, ComposerImpl composer, int changed) {
    }
}
