package unnamed;

/** Stand-in for the UI library's SnackbarDuration under this name (called members only). */
public enum NoticeDuration {
    DEFAULT
}
