/*
 * Wraps list-group container content in one emitted node that carries the given modifier.
 */
package unnamed;

/** The app's list-group container (the content inside a node with the modifier). */
public final class ChipLayouts {
    private ChipLayouts() {
    }

    public static void layout(LayoutModifier modifier, ComposableFn content, Composer composer, int changed) {
        // A fixed restart group key, distinct from ChipContent's, identifies this container to the
        // composer.
        composer.startRestartGroup(-1107367431);
        // A null modifier falls back to Modifier.INSTANCE; the content is composed as children of
        // the emitted node.
        Nodes.emit(composer, modifier != null ? modifier : Modifier.INSTANCE, null, () -> Nodes.call(content, composer));
        composer.endRestartGroup();
    }
}
