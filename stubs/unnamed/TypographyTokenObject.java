package unnamed;

/** Stand-in for Material3's TypographyTokens object (only its instance is used). */
public final class TypographyTokenObject {
}
