package unnamed;

/** Stand-in for Compose UI's Color.toArgb under an invented name. */
public final class ColorConversions {

    private ColorConversions() {
    }

    /** The ARGB int of a packed sRGB colour. */
    public static int toArgb(long color) {
        // Takes the high 32 bits, which is right only for sRGB; Compose's toArgb converts other
        // colour spaces first.
        return (int) (color >>> 32);
    }
}
