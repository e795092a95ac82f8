package unnamed;

/** Stand-in for a derivedStateOf calculation: the value of the state it reads. */
public final class ResultSlotHostFontScale implements Action {
    public final StateValue source;
    public final int kind;

    public ResultSlotHostFontScale(StateValue source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return source.getValue();
    }
}
