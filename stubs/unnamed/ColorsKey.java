package unnamed;

/** Stand-in for Compose material's LocalColorScheme under an invented name. */
public final class ColorsKey {
    public static final LocalKey LOCAL = new LocalKey(Colors::new);

    private ColorsKey() {
    }
}
