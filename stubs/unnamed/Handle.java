package unnamed;

/** Stand-in for Compose foundation's Handle. */
public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
