package unnamed;

/** Stand-in for a modifier element built from an action, two flags and a coroutine scope (no effect here: nothing is drawn or dragged). */
public final class ScopedActionElement {
    public final Action action;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Scope scope;
    public final boolean flag;

    public ScopedActionElement(Action action, boolean firstFlag, boolean secondFlag, Scope scope, boolean flag) {
        this.action = action;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.scope = scope;
        this.flag = flag;
    }
}
