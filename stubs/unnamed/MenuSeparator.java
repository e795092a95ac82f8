package unnamed;

/** Stand-in for Compose foundation's text context menu separator under an invented name. */
public final class MenuSeparator implements MenuItem {
}
