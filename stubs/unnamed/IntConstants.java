package unnamed;

/** Stand-in for Compose UI's vector defaults (DefaultFillType: non-zero). */
public final class IntConstants {
    public static final int defaultValue = 0;
}
