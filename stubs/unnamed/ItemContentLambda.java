package unnamed;

/** Stand-in for a lazy list's item content under an invented name: shows the item at the index as text. */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ItemList items;
    public final ItemListProvider provider;
    public final int kind;

    public ItemContentLambda(ItemList items, ItemListProvider provider, int kind) {
        this.items = items;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        UiNodes.text((Composer) composer, String.valueOf(items.get(((Number) index).intValue())), Modifier.INSTANCE);
        return Unit.INSTANCE;
    }
}
