package unnamed;

/** Stand-in for Compose foundation's Column under an invented name: a node whose content runs inside it. */
public final class VerticalLayout {
    private VerticalLayout() {
    }

    /**
     * Arrangement and alignment are ignored; Compose's Column places children by them.
     */
    public static void layout(Object modifier, Object arrangement, Object alignment, ComposableFn content, Composer composer, int changed, int defaults) {
        UiNodes.open(composer, modifier);
        ComposableFn.call(content, new ColumnScopeImpl(), composer, 0);
        UiNodes.close(composer);
    }

    /** The column's scope (no members are called). */
    public static final class ColumnScopeImpl implements LayoutScope {
    }
}
