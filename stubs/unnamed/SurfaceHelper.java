package unnamed;

/** Stand-in for Compose material's Card: a node that runs its content inside. */
public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    public static void surface(Modifier modifier, Object shape, SurfaceStyle colors, ComposableFn content, Composer composer, int changed, int defaults) {
        // Shape and colors are ignored, unlike Compose's Card.
        UiNodes.open(composer, modifier);
        ComposableFn.call(content, composer, 0);
        UiNodes.close(composer);
    }
}
