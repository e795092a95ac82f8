package unnamed;

/** Stand-in for Compose UI's TextDecoration under an invented name. */
public final class DecorationStyle {
    /**
     * Only NONE exists here, whereas Compose's TextDecoration also has Underline and LineThrough.
     */
    public static final DecorationStyle NONE = new DecorationStyle();
}
