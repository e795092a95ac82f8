package unnamed;

/** Stand-in for a navigation item's alpha effect (a suspend lambda whose body is in no file): goes to 0 when selected, 1 otherwise. */
public final class AlphaAnimation implements BinaryLambda {
    private final AnimatedValue value;
    private final boolean selected;

    public AlphaAnimation(AnimatedValue value, boolean selected, AnimationSpec spec, Action navigate, Object continuation, int kind) {
        this.value = value;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        value.snapTo(selected ? 0.0f : 1.0f);
        return kotlin.Unit.INSTANCE;
    }
}
