package unnamed;

/** Stand-in for the UI library's text style choice of a list row under an invented name. */
public enum TextMode {
    PLAIN,
    STYLED
}
