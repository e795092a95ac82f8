package unnamed;

/** Stand-in for the UI library's Surface under an invented name (called members only): a node with the content inside. */
public final class Surface {
    private Surface() {
    }

    public static void render(LayoutModifier modifier, ChipShapes shape, long color, long contentColor, float elevation, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        // Shape, colours and elevation are ignored here, though the library's Surface draws with
        // them.
        Nodes.emit(composer, modifier != null ? modifier : Modifier.INSTANCE, null, () -> Nodes.call(content, composer));
    }

    /** Surface with defaulted shape and colours: a node with the content inside. */
    public static void show(LayoutModifier modifier, Object shape, Object color, Object content, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, modifier != null ? modifier : Modifier.INSTANCE, null, () -> Nodes.call(content, composer));
    }
}
