package unnamed;

/** Stand-in for Compose UI's vector defaults (the default path fill type, NonZero) under an invented name. */
public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
