package unnamed;

/** Stand-in for Compose foundation's WindowInsetsHolder under an invented name: the navigation-bar insets (none here). */
public final class InsetGroup {
    public final Insets insets = new Insets();
}
