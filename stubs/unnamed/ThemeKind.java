package unnamed;

/** Stand-in for the app's theme kind enum under an invented name (values by ordinal; the names are not in the first commit). */
public enum ThemeKind {
    DEFAULT,
    DYNAMIC,
    BRAND,
    CONTRAST
}
