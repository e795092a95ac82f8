package unnamed;

/** Stand-in for a Compose foundation lazy item provider under an invented name (the item composable only). */
public interface ItemProvider {
    void item(int index, Object key, Composer composer, int changed);
}
