package unnamed;

/** Stand-in for the UI library's SnackbarResult under this name. */
public enum NoticeBarResult {
    Dismissed,
    ActionPerformed
}
