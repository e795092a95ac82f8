package unnamed;

/** Stand-in for AnimatedContent's inner restart block under an invented name: composes it again. */
public final class ItemBindingContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ItemState state;
    private final LayoutModifier modifier;
    private final ContentBlock transform;
    private final ItemKey alignment;
    private final ContentBlock contentKey;
    private final ContentBlock override;
    private final ComposableFn content;
    private final int changed;

    public ItemBindingContent(ItemState state, LayoutModifier modifier, ContentBlock transform, ItemKey alignment, ContentBlock contentKey,
            ContentBlock override, ComposableFn content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.transform = transform;
        this.alignment = alignment;
        this.contentKey = contentKey;
        this.override = override;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtilsKt.switchingContentImpl(state, modifier, transform, alignment, contentKey, override, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
