package unnamed;

/** Stand-in for a themed page's CSS colours (four colour strings) under an invented name. */
public final class PageColors {
    public final String background;
    public final String backgroundVariant;
    public final String foreground;
    public final String accent;

    public PageColors(String background, String backgroundVariant, String foreground, String accent) {
        this.background = background;
        this.backgroundVariant = backgroundVariant;
        this.foreground = foreground;
        this.accent = accent;
    }
}
