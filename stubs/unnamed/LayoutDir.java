package unnamed;

/** Stand-in for Compose UI's LayoutDirection under an invented name. */
public enum LayoutDir {
    Ltr,
    Rtl
}
