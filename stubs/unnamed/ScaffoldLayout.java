package unnamed;

/** Stand-in for a large Material3 layout composable (Scaffold- or TopAppBar-like) under an invented name: a node that runs its content slot. */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void render(LayoutModifier modifier, ContainerSpec enabled, long a, long b, long c, long d, BinaryLambda topBar, TypeStyle titleStyle, BinaryLambda trailing, TypeStyle contentStyle, Action action, ColorSet colors, HostSlot host, int destinationName, boolean reverse, BinaryLambda arrangement, ComposableFn content, float windowInsets, ContentScope scope, Composer composer, int changed, int changed1) {
        UiNodes.open(composer, modifier);
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        if (content != null) {
            ComposableFn.call(content, composer, 0);
        }
        UiNodes.close(composer);
    }
}
