package unnamed;

/** Stand-in for the restart lambda of a ComposeUtils composable: composes it again with the same arguments. */
public final class ListItemIconsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final java.util.List icons;

    public ListItemIconsRestart(int changed, java.util.List icons) {
        this.changed = changed;
        this.icons = icons;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.ListItemIcons(icons, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
