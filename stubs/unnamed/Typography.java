package unnamed;

/** Stand-in for a Compose UI library's Typography object (called members only). */
public final class Typography extends TypeScale {
    public static final Typography INSTANCE = new Typography();

    private Typography() {
    }
}
