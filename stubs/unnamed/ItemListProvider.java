package unnamed;

/** Stand-in for a provider of a lazy list's items under an invented name. */
public class ItemListProvider {
    public ItemList items = new ItemList();
}
