package unnamed;

/** Stand-in for the UI library's clickable list item (a ListItem with onClick) under an invented name (called members only). */
public final class ChipKt {
    private ChipKt() {
    }

    /** A node that answers to onClick when enabled, with the leading, headline, supporting and trailing slots inside. */
    public static void Chip(Action onClick, LayoutModifier modifier, boolean enabled, ComposableSlot leading, ComposableSlot trailing,
            ComposableSlot supporting, VerticalAlignment alignment, Action onLongClick, ChipShapeSet shapes, ChipColors colors, Object elevation,
            Object border, InteractionSource interactionSource, ComposableSlot content, Composer composer, int changed) {
        LayoutModifier chain = modifier != null ? modifier : Modifier.INSTANCE;
        if (enabled && onClick != null) {
            chain = chain.then(new ClickPart(onClick));
        }
        Nodes.emit(composer, chain, null, () -> {
            Nodes.call(leading, composer);
            Nodes.call(content, composer);
            Nodes.call(supporting, composer);
            Nodes.call(trailing, composer);
        });
    }
}
