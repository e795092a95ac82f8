package unnamed;

/** Stand-in for the page-loaded callback lambda: it sets its Boolean state to true (the content is shown). */
public final class ToggleBlock implements ContentBlock {
    public final int kind;
    public final MutableStateImpl state;

    public ToggleBlock(int kind, MutableStateImpl state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
