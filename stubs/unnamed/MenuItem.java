package unnamed;

/** Stand-in for Compose foundation's text context menu component under an invented name. */
public interface MenuItem {
}
