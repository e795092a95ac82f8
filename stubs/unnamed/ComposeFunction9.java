package unnamed;

/** Stand-in for a derivedStateOf calculation under an invented name: the value of the state it reads. */
public final class ComposeFunction9 implements Action {
    public final StateValue source;
    public final int kind;

    public ComposeFunction9(StateValue source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return source.getValue();
    }
}
