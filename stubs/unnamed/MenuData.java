package unnamed;

/** Stand-in for Compose foundation's TextContextMenuData under an invented name (no members are called). */
public interface MenuData {

    /** The menu's components in order. */
    java.util.List items();
}
