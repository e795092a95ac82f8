package unnamed;

/** Stand-in for AnimatedContent's per-state content lambda under an invented name: composes the content of its state. */
public final class ItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object item;
    private final ItemController controller;
    private final ComposableFn content;

    public ItemContent(Object item, ItemState state, ItemBinding binding, ContentBlock transform, ItemController controller, ItemList items,
            ComposableFn content) {
        this.item = item;
        this.controller = controller;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ComposableFn.call(content, controller, item, composer, 0);
    }
}
