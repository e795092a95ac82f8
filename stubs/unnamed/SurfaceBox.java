package unnamed;

/** Stand-in for the UI library's Surface under an invented name: a node with the content inside. */
public final class SurfaceBox {
    private SurfaceBox() {
    }

    public static void render(LayoutModifier modifier, Object shape, long color, long contentColor, float elevation, Object content, Composer composer, int changed, int defaults) {
        // Shape, colours and elevation are dropped, unlike the library's Surface.
        UiNodes.open(composer, modifier);
        ComposableFn.call(content, composer, Integer.valueOf(0));
        UiNodes.close(composer);
    }
}
