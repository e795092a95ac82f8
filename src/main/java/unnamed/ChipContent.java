/*
 * Wraps list-group item content in one emitted node that carries the given modifier.
 */
package unnamed;

/** The app's list-group item content (the content inside a node with the modifier). */
public final class ChipContent {
    private ChipContent() {
    }

    public static void render(LayoutModifier modifier, ComposableFn content, Composer composer, int changed) {
        // A fixed restart group key identifies this composable to the composer.
        composer.startRestartGroup(1560934212);
        // A null modifier falls back to Modifier.INSTANCE. The content is called inside the node's
        // content block, so it becomes a child of that node.
        Nodes.emit(composer, modifier != null ? modifier : Modifier.INSTANCE, null, () -> Nodes.call(content, composer));
        composer.endRestartGroup();
    }
}
