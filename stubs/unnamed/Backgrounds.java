package unnamed;

/** Stand-in for Compose foundation's background modifier under an invented name: nothing is drawn here. */
public final class Backgrounds {
    private Backgrounds() {
    }

    /**
     * Gives the chain back unchanged, unlike Compose, which appends a background element that
     * paints the colour.
     */
    public static LayoutModifier background(LayoutModifier modifier, long color, Object shape) {
        return modifier;
    }
}
