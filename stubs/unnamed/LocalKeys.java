package unnamed;

/** Stand-in for Compose UI's LocalLayoutDirection and LocalDensity under an invented holder name (the shared locals). */
public final class LocalKeys {
    public static final LocalKey LAYOUT_DIRECTION = Locals.LOCAL_LAYOUT_DIRECTION;
    public static final LocalKey DENSITY = Locals.LOCAL_DENSITY;

    private LocalKeys() {
    }
}
