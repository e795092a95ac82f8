package unnamed;

/** Stand-in for a merged no-op lambda of no argument (a preview's callback) under an invented name. */
public final class ActionFactory implements Action {
    public final int kind;

    public ActionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
