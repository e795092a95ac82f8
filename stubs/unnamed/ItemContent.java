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
        // State, binding, transform and items are dropped, so no enter or exit animation wraps the
        // content, unlike AnimatedContent.
        return ComposableFn.call(content, controller, item, composer, 0);
    }

    /** A list card's content (kind 4): the stand-in card shows no content of its own. */
    public ItemContent(String route, android.app.Activity activity, String tag, int kind) {
        this.item = null;
        this.controller = null;
        this.content = new ComposableFn(kind, false, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (controller, item, composer, changed) -> Unit.INSTANCE);
    }
}
