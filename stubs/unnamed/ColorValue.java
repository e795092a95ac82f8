package unnamed;

/** Stand-in for Compose UI's Color value class under an invented name: the packed colour. */
public class ColorValue {
    /** Color.Black, packed. */
    public static final long defaultColor = 0xFF000000L << 32;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
