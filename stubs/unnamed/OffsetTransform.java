package unnamed;

/** Stand-in for the offset lambda that reads an animation's current value. */
public final class OffsetTransform implements Action {
    private final AnimationState state;
    public final int kind;

    public OffsetTransform(AnimationState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
