package unnamed;

/** Stand-in for Compose foundation's ColumnScope under another name (only the type is used). */
public interface ColumnContent extends ColumnItemScope {
}
