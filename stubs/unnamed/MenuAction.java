package unnamed;

/** Stand-in for Compose foundation's text context menu item under an invented name (called members only). */
public class MenuAction implements MenuItem {
    public int iconRes;
}
