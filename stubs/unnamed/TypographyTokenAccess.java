package unnamed;

/** Stand-in for the holder of Material3's TypographyTokens instance (called members only). */
public final class TypographyTokenAccess {
    public static final TypographyTokenObject INSTANCE = new TypographyTokenObject();

    private TypographyTokenAccess() {
    }
}
