package unnamed;

/** Stand-in for the UI library's Card, TriStateCheckbox and rememberLauncherForActivityResult (called members only). */
public final class Surfaces {
    private Surfaces() {
    }

    /** Card: a node answering to onClick (long clicks need gestures), its content inside. */
    public static void card(LayoutModifier modifier, float cornerRadius, ContentPadding insidePadding, Object color, int flags,
            boolean enabled, boolean pressed, ActionBlock onClick, ActionBlock onLongClick, ComposableFn content, Composer composer,
            int changed, int defaults) {
        // Only the click and the content reach the node; the corner radius, padding, colour, flags
        // and onLongClick are ignored, unlike a real Card, which draws its shape and colour.
        LayoutModifier chain = onClick != null && enabled ? modifier.then(new ClickPart(onClick)) : modifier;
        Nodes.emit(composer, chain, null, () -> Nodes.call(content, composer));
    }

    /** Card as LayoutLambda's restart lambda calls it (padding, colours and click actions under other types). */
    public static void card(LayoutModifier modifier, float cornerRadius, Object insidePadding, Object color, int flags,
            boolean enabled, boolean pressed, Action onClick, Action onLongClick, ComposableFn content, Composer composer,
            int changed, int defaults) {
        LayoutModifier chain = onClick != null && enabled ? modifier.then(new ClickPart(onClick)) : modifier;
        Nodes.emit(composer, chain, null, () -> Nodes.call(content, composer));
    }

    /** TriStateCheckbox: a node that shows its state (state is on or off). */
    public static void triStateCheckbox(Boolean state, ActionBlock onClick, LayoutModifier modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        LayoutModifier chain = modifier != null ? modifier : Modifier.INSTANCE;
        UiNode node = Nodes.emit(composer, onClick != null && enabled ? chain.then(new ClickPart(onClick)) : chain, null, null);
        node.checked = state;
    }

    /** rememberLauncherForActivityResult: a remembered launcher of that contract. */
    public static ModifierResult rememberLauncher(Object contract, ContentBlock onResult, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new ModifierResult(contract, onResult);
            composer.updateRememberedValue(remembered);
        }
        ModifierResult launcher = (ModifierResult) remembered;
        launcher.onResult = onResult;
        return launcher;
    }

    /** A composable that wraps its content: composes the content in place. */
    public static void surface(ComposableFn content, Composer composer, int changed) {
        // Nothing is drawn around the content, unlike a real Surface, which draws its background.
        Nodes.call(content, composer);
    }
}
