package unnamed;

/** Stand-in for the effect block that animates an Animatable to a derived target (the animation ends at once). */
public final class AnimateToTarget implements BinaryBlock {
    private final ComposeState target;
    private final AnimatedValue value;

    public AnimateToTarget(ComposeState target, AnimatedValue value, Object continuation, int arity) {
        this.target = target;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // This snaps to the target at once, unlike Compose's Animatable.animateTo, which suspends
        // while it animates.
        value.snapTo(target.getValue());
        return Unit.INSTANCE;
    }
}
