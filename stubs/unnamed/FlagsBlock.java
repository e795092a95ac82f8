package unnamed;

/** Stand-in for the popup host's side effect of a tab entry: hands the latest arguments to the entry. */
public final class FlagsBlock implements ActionBlock {
    private final TabItem tab;
    private final StateCell enter;
    private final StateCell exit;
    private final StateCell layered;
    private final StateCell expandable;
    private final StateCell layerEnter;
    private final StateCell layerExit;
    private final StateCell content;

    public FlagsBlock(TabItem tab, StateCell enter, StateCell exit, StateCell layered, StateCell expandable, StateCell layerEnter, StateCell layerExit, StateCell content) {
        this.tab = tab;
        this.enter = enter;
        this.exit = exit;
        this.layered = layered;
        this.expandable = expandable;
        this.layerEnter = layerEnter;
        this.layerExit = layerExit;
        this.content = content;
    }

    @Override
    public Object invoke() {
        tab.enter = enter;
        tab.exit = exit;
        tab.layered = layered;
        tab.expandable = expandable;
        tab.layerEnter = layerEnter;
        tab.layerExit = layerExit;
        tab.contentState.setValue(content.getValue());
        return Unit.INSTANCE;
    }
}
