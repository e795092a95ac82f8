package unnamed;

/** Stand-in for Compose material's SnackbarResult under this name. */
public enum MessageBarResult {
    Dismissed,
    ActionPerformed
}
