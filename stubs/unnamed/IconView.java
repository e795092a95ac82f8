package unnamed;

/** Stand-in for the UI library's Icon composable under an invented name (called members only). */
public final class IconView {
    private IconView() {
    }

    public static void render(Object icon, String contentDescription, LayoutModifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.drawIcon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** render with a modifier of the UiModifier type: icons are not modelled. */
    public static void render(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
    }

    /** Icon(imageVector, modifier, content): draws the icon node; the content slot composes nothing in the stand-in. */
    public static void draw(IconSource icon, Object modifier, ComposableFn content, Composer composer, int changed, int defaults) {
        IconKt.drawIcon(icon, null, modifier, 0L, composer, changed, defaults);
    }
}
