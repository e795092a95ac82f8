package unnamed;

/** Stand-in for a derivedStateOf calculation; its body is not in the first commit (false). */
public final class ResultSlotHostRtl implements Action {
    public final int kind;
    public final LayoutStateModifier layoutState;
    public final StateValue font;

    public ResultSlotHostRtl(int kind, LayoutStateModifier layoutState, StateValue font) {
        this.kind = kind;
        this.layoutState = layoutState;
        this.font = font;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
