package unnamed;

/** Stand-in for Compose foundation's WindowInsetsHolder under an invented name: the window's insets (none in the stand-in). */
public final class InsetsLookup {
    public final int kind;
    public final Object outerInsets = new PaddingValues(0f, 0f, 0f, 0f);
    public final Object innerInsets = new PaddingValues(0f, 0f, 0f, 0f);

    public InsetsLookup(int kind) {
        this.kind = kind;
    }

    public static InsetsLookup current(Composer composer) {
        return ComposeUtilsKt.INSETS_LOOKUP;
    }
}
