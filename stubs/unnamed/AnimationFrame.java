package unnamed;

/** Stand-in for Compose animation's AnimationScope under an invented name (called members only). */
public class AnimationFrame {
    public ComposeState valueState;
    public Object velocity;

    public Object velocity() {
        return velocity;
    }

    /** Stops the animation: nothing animates here. */
    public void cancel() {
    }
}
