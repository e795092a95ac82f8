package unnamed;

/** Stand-in for Compose UI's Color.copy(alpha) under an invented name. */
public final class ColorUtil {
    private ColorUtil() {
    }

    public static long withAlpha(float alpha, long color) {
        return Axis.withAlpha(alpha, color);
    }
}
