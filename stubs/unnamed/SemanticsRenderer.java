package unnamed;

/** Stand-in for the pager's page-action lambdas (page up, left, down, right by kind) in a semantics block (called members only). */
public final class SemanticsRenderer {
    public final int kind;
    public final StateProvider scope;
    public final Target target;

    public SemanticsRenderer(int kind, StateProvider scope, Target target) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
    }
}
