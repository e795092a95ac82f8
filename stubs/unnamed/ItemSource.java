package unnamed;

/** Stand-in for Compose foundation's LazyLayoutItemProvider under an invented name (compile only). */
public interface ItemSource {
    int count();

    Object keyAt(int index);

    int indexOf(Object key);

    void item(int index, Object key, Composer composer, int changed);
}
