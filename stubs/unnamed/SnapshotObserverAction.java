package unnamed;

/** Stand-in for a merged group of lambdas (not run by the stand-in). */
public final class SnapshotObserverAction implements Function1Lambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SnapshotObserverAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return Unit.a;
    }
}
