package unnamed;

/** Stand-in for Material3's DefaultTextStyle (called members only). */
public final class DefaultTextStyles {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(0L, 0L, 400, FontFamily.Default, 0L, 0L);

    private DefaultTextStyles() {
    }
}
