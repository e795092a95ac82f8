package unnamed;

/** Stand-in for Compose foundation's text context menu data provider under an invented name. */
public interface MenuSource {
    MenuData data();
}
