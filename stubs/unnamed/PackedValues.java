package unnamed;

/** Stand-in for Compose UI's Color(red, green, blue, alpha) int-component packing (called members only). */
public final class PackedValues {
    private PackedValues() {
    }

    /** Packs 0..255 components as sRGB ARGB in the high 32 bits. */
    public static long pack(int red, int green, int blue, int alpha) {
        int argb = ((alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF);
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
