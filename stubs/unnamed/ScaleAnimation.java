package unnamed;

/** Stand-in for a navigation item's scale effect (a suspend lambda whose body is in no file): goes to 0.8 when selected, 1 otherwise. */
public final class ScaleAnimation implements BinaryLambda {
    private final AnimatedValue value;
    private final boolean selected;

    public ScaleAnimation(AnimatedValue value, boolean selected, AnimationSpec spec, Object continuation) {
        this.value = value;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        value.snapTo(selected ? 0.8f : 1.0f);
        return kotlin.Unit.INSTANCE;
    }
}
