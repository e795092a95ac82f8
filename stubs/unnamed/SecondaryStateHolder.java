package unnamed;

/** Stand-in for a second UI-library holder of a boolean state that a negating lambda reads (called members only). */
public class SecondaryStateHolder {
    public final ComposeState state;

    public SecondaryStateHolder(ComposeState state) {
        this.state = state;
    }
}
