package unnamed;

/** Stand-in for Material3's LocalContentColor under an invented name (a packed colour long). */
public final class ContentLocals {
    /**
     * Material3's LocalContentColor defaults to black, not to a theme colour.
     */
    public static final ProvidableLocal color = new ProvidableLocal(() -> ((ThemeData) ThemeLocals.colors.defaultValue()).colors.content);

    private ContentLocals() {
    }
}
