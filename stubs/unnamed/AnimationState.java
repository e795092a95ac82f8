package unnamed;

/** Stand-in for Compose animation's AnimationState: the current value, as a state. */
public class AnimationState extends MutableStateImpl {
    public AnimationState(Object value) {
        super(value);
    }
    /** The state that holds the current value: this one. */
    public final ComposeState current = this;
}
