package unnamed;

/** Stand-in for Compose UI's LayoutDirection. */
public enum u51 {
    Ltr,
    Rtl
}
