package unnamed;

/** Stand-in for Compose UI's Fill draw style. */
public final class FillStyle extends StrokeStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
