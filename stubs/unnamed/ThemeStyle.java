package unnamed;

/** Stand-in for the app's theme style enum under an invented name (by ordinal: palette colours, theme colours). */
public enum ThemeStyle {
    PALETTE,
    THEME
}
