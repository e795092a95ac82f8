package unnamed;

/** Stand-in for a click lambda: calls the action. */
public final class ScreenContentClick implements Action {
    public final int kind;
    public final Action onClick;

    public ScreenContentClick(int kind, Action onClick) {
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
