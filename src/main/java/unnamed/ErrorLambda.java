package unnamed;

/** The module scope screen's floating button slot: what it showed is not in the project, so it shows nothing. */
public final class ErrorLambda extends AppComposable {
    public final int kind;
    public final Object module;
    public final StateCell expanded;

    public ErrorLambda(int kind, Object module, StateCell expanded) {
        this.kind = kind;
        this.module = module;
        this.expanded = expanded;
    }

    @Override
    protected void compose(Composer composer) {
    }
}
