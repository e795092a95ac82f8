package unnamed;

/** Stand-in for the UI library's size-to-dp helpers under an invented name: the two halves of a packed size. */
public final class DpUtils {
    private DpUtils() {
    }

    public static float dpWidth(long size) {
        return (float) (int) (size >> 32);
    }

    public static float dpHeight(long size) {
        return (float) (int) size;
    }
}
