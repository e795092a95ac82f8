package unnamed;

/** Stand-in for the restart block of the popup host's sheet entry: composes it again. */
public final class RecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ThemeScheme scheme;
    private final SheetItem item;
    private final boolean isHeader;
    private final int changed;

    public RecomposeLambda(ThemeScheme scheme, SheetItem item, boolean isHeader, int changed) {
        this.scheme = scheme;
        this.item = item;
        this.isHeader = isHeader;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        scheme.renderSheetItem(item, isHeader, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
