package unnamed;

/** Stand-in for a Compose pager's snap animation under an invented name: its layout and measurement. */
public final class Animator {
    public final Viewport viewport;
    public final Measurement measurement;

    public Animator(Viewport viewport, Measurement measurement) {
        this.viewport = viewport;
        this.measurement = measurement;
    }

    /** The same name stands for Compose's Animatable in FlickerAnimation: its value (ends at its target at once). */
    public Object value;

    public Object current() {
        return value;
    }

    /** Animatable.animateTo with kotlin's default mask: the value is set to the target at once. */
    public static Object animateTo(Animator animator, Object target, Spring spec, Object initialVelocity, Object block, kotlin.coroutines.Continuation<?> completion, int mask) {
        // The value is set with no frames and Unit is returned, unlike Compose's animateTo, which
        // suspends and gives an AnimationResult.
        animator.value = target;
        return Unit.INSTANCE;
    }
}
