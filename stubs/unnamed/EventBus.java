package unnamed;

/** Stand-in for the UI library's Surface under an invented name: a node (nothing is drawn; this call has no content). */
public final class EventBus {
    private EventBus() {
    }

    public static void surface(Object modifier, SurfaceShape shape, long color, long contentColor, float elevation, RoundedShape border, Composer composer, int changed,
            int defaults) {
        UiNodes.open(composer, modifier != null ? modifier : Modifier.INSTANCE);
        UiNodes.close(composer);
    }
}
