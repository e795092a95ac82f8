package unnamed;

/** Stand-in for Compose foundation's text context menu session under an invented name (only the type is used). */
public interface MenuCallback {
}
