package unnamed;

/** Stand-in for SubcomposeLayout's restart block under an invented name: composes it again. */
public final class TabLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, ActionBlock {
    private final LayoutModifier modifier;
    private final BinaryBlock measure;
    private final int changed;
    private final int defaults;

    public TabLambda(LayoutModifier modifier, BinaryBlock measure, int changed, int defaults) {
        this.modifier = modifier;
        this.measure = measure;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtilsKt.subcomposeLayout(modifier, measure, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
    // Under this name, also the popup host's side effect of a sheet entry: it hands the latest
    // arguments to the entry.
    private SheetItem tab;
    private StateCell[] holders;

    public TabLambda(SheetItem tab, StateCell enter, StateCell exit, StateCell layered, StateCell expandable, StateCell layerEnter, StateCell layerExit, StateCell extra1, StateCell extra2, StateCell content) {
        this.modifier = null;
        this.measure = null;
        this.changed = 0;
        this.defaults = 0;
        this.tab = tab;
        this.holders = new StateCell[]{enter, exit, layered, expandable, layerEnter, layerExit, extra1, extra2, content};
    }

    @Override
    public Object invoke() {
        tab.enter = holders[0];
        tab.exit = holders[1];
        tab.layered = holders[2];
        tab.expandable = holders[3];
        tab.layerEnter = holders[4];
        tab.layerExit = holders[5];
        tab.contentState.setValue(holders[8].getValue());
        return Unit.INSTANCE;
    }
}
