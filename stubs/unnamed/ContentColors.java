package unnamed;

/** Stand-in for Material3's contentColorFor under an invented name: the theme's content colour. */
public final class ContentColors {
    private ContentColors() {
    }

    /**
     * backgroundColor is ignored here, unlike in Material3.
     */
    public static long contentColorFor(long backgroundColor, Composer composer) {
        return ((ThemeData) composer.consume(ThemeLocals.colors)).colors.content;
    }
}
