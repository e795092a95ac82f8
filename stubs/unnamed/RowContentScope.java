package unnamed;

/** Stand-in for Compose foundation's RowScope under another name (only the type is used). */
public interface RowContentScope {
}
