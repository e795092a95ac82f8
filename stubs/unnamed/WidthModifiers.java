package unnamed;

/** Stand-in for Compose foundation's fillMaxWidth under an invented name (read members only). */
public final class WidthModifiers {
    public static final AlignSpec rowAlignStart = new AlignSpec(2);

    private WidthModifiers() {
    }
}
