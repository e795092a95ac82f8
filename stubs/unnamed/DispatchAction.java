package unnamed;

/** Stand-in for a screen's action lambda that hands an action to its dispatcher (the body is in no file; the stand-in's dispatcher takes none). */
public final class DispatchAction implements Action {
    public final Dispatcher dispatcher;
    public final int kind;

    public DispatchAction(Dispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
