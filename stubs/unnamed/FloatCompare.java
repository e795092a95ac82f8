package unnamed;

/** Stand-in for kotlin's Float.compareTo intrinsic under an invented name. */
public final class FloatCompare {
    private FloatCompare() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
