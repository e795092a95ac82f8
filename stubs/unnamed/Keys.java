package unnamed;

/** Stand-in for the UI library's segmented item shapes (the shape of item index of count) under an invented name (called members only). */
public final class Keys {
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
