package unnamed;

/** Stand-in for a Compose semantics click action: runs the action and reports it handled. */
public final class SemanticsClickAction implements Action {
    public final kotlin.jvm.functions.Function0 action;

    public SemanticsClickAction(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    @Override
    public Object run() {
        action.invoke();
        return Boolean.TRUE;
    }
}
