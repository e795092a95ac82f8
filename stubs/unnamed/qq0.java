package unnamed;

/** Stand-in for Compose foundation's Handle under its short name. */
public enum qq0 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
