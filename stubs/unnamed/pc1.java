package unnamed;

/** Stand-in for a material3 colour indicator under a short name (nothing to draw). */
public final class pc1 {
    private pc1() {
    }

    public static void i(long color, uo0 composer, int changed) {
    }
}
