package unnamed;

/** Stand-in for Compose material's Surface under an invented name (called members only). */
public final class ProgressLayout {
    private ProgressLayout() {
    }

    public static void surface(LayoutModifier modifier, Object shape, long color, long contentColor, ComposableFn content, Composer composer, int changed) {
        // The shape, color and contentColor arguments are ignored here, unlike Surface.
        Nodes.emit(composer, modifier, null, () -> Nodes.call(content, composer));
    }
}
