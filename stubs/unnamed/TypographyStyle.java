package unnamed;

/** Stand-in for a Compose material TextStyle entry of the typography under another name (a marker). */
public final class TypographyStyle {
}
