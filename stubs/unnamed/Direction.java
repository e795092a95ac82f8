package unnamed;

/** Stand-in for Compose UI's LayoutDirection under another name. */
public enum Direction {
    Ltr,
    Rtl
}
