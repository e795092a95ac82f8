package unnamed;

/** Stand-in for the UI library's SnackbarData under an invented name (only the type is used). */
public interface RegexState {
}
