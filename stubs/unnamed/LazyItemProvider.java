package unnamed;

/** Stand-in for Compose foundation's LazyLayoutItemProvider under an invented name (the item composable only). */
public interface LazyItemProvider {
    void item(int index, Object key, Composer composer, int changed);
}
