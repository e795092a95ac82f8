package unnamed;

/** Stand-in for a list item's defaults under an invented name (called members only). */
public final class ItemIcons {
    public static final ContentScope DEFAULT_PADDING = new ContentScope();

    private ItemIcons() {
    }

    public static ItemIcon primary(Composer composer) {
        return new ItemIcon(0xFF000000L << 32);
    }

    public static ItemIcon secondary(Composer composer) {
        return new ItemIcon(0xFF666666L << 32);
    }
}
