package unnamed;

/** Stand-in for the text context menu's click lambdas (kind 11 menu action, 19 classification); not run here. */
public final class ContextActionLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContextActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
