package unnamed;

/** Stand-in for Material3's Surface-based list container (called members only). */
public final class ComposeSurfaces {
    private ComposeSurfaces() {
    }

    /** A node holding the content; the content is a list-scope block (Function1 over a ListScope). */
    public static void Surface(LayoutModifier modifier, Object state, PaddingValues padding, boolean reverse, Object arrangement, Object alignment,
            Object fling, boolean scrollEnabled, Object overscroll, Transform content, Composer composer, int changed, int defaults) {
        ListScope list = new ListScope();
        content.invoke(list);
        UiNodes.open(composer, modifier);
        list.compose(composer);
        UiNodes.close(composer);
    }
}
