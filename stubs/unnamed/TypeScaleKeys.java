package unnamed;

/** Stand-in for Compose material's LocalTypography under an invented name. */
public final class TypeScaleKeys {
    public static final LocalKey LOCAL = new LocalKey(TypeScale::new);

    private TypeScaleKeys() {
    }
}
