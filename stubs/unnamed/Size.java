package unnamed;

/** Stand-in for Compose UI's IntSize (width and height packed in a long) under an invented name. */
public final class Size {
    private Size() {
    }

    public static int getWidth(long packed) {
        return (int) (packed >> 32);
    }

    public static int getHeight(long packed) {
        return (int) packed;
    }
}
