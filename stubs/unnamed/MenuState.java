package unnamed;

/** Stand-in for Compose foundation's text context menu state under an invented name (no members are called). */
public interface MenuState {
}
