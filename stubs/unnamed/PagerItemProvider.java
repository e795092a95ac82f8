package unnamed;

/** Stand-in for Compose foundation's pager item provider under an invented name (the item composable only). */
public interface PagerItemProvider {
    void item(int index, Object key, Composer composer, int changed);
}
