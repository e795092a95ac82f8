package unnamed;

/** Stand-in for the restart lambda of a ComposeUtils composable under an invented name: composes it again with the same arguments. */
public final class ComposeFunction40 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final java.util.List icons;

    public ComposeFunction40(int changed, java.util.List icons) {
        this.changed = changed;
        this.icons = icons;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.ListItemIcons(icons, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
