package unnamed;

/** Stand-in for a click lambda under an invented name: calls the action. */
public final class ComposeFunction5 implements Action {
    public final int kind;
    public final Action onClick;

    public ComposeFunction5(int kind, Action onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        if (onClick != null) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
