package unnamed;

/** Stand-in for a derivedStateOf calculation under an invented name; its body is not in the first commit (false). */
public final class ComposeFunction10 implements Action {
    public final int kind;
    public final LayoutStateModifier layoutState;
    public final StateValue font;

    public ComposeFunction10(int kind, LayoutStateModifier layoutState, StateValue font) {
        this.kind = kind;
        this.layoutState = layoutState;
        this.font = font;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
