package unnamed;

/** Stand-in for Compose UI's ToggleableState under an invented name. */
public enum SemanticsState {
    On,
    Off,
    Indeterminate
}
