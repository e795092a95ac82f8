package unnamed;

/** Stand-in for Compose animation's Offset vector converter and visibility threshold under an invented name. */
public final class OffsetConverters {
    public static final Object converter = new Object();
    /** Offset(0.5f, 0.5f), packed. */
    public static final long visibilityThreshold = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xffffffffL;

    private OffsetConverters() {
    }
}
