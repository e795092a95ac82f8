package unnamed;

/** Stand-in for the UI library's segmented item shapes (the shape of item index of count) under an invented name (called members only). */
public final class Keys {
    /** The same name stands for Compose UI's SemanticsActions keys. */
    public static final SemanticsKey pageUp = new SemanticsKey("PageUp");
    public static final SemanticsKey pageDown = new SemanticsKey("PageDown");
    public static final SemanticsKey pageLeft = new SemanticsKey("PageLeft");
    public static final SemanticsKey pageRight = new SemanticsKey("PageRight");
    public static final SemanticsKey click = new SemanticsKey("OnClick");

    private Keys() {
    }

    /** The shape of the segmented button at index among count buttons. */
    public static RoundedShape keyFor(int index, int count, Composer composer) {
        return new RoundedShape();
    }

    /** The shape of the segment card at index among count cards. */
    public static RoundedShape segmentShape(int index, int count, Composer composer) {
        return new RoundedShape();
    }
}
