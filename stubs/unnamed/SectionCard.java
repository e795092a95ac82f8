package unnamed;

/** Stand-in for Compose material's Card under another name: a node that runs its content inside. */
public final class SectionCard {
    private SectionCard() {
    }

    public static void render(CornerShapes shape, Object modifier, long containerColor, float elevation, Object border, ComposableFn content, Composer composer, int changed, int defaults) {
        // Ignores shape, colors, elevation, border, which Card draws.
        UiNodes.open(composer, modifier == null ? Modifier.INSTANCE : modifier);
        ComposableFn.call(content, null, composer, 0);
        UiNodes.close(composer);
    }
}
