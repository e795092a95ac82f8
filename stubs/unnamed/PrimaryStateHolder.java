package unnamed;

/** Stand-in for a UI-library holder of a boolean state that a negating lambda reads (called members only). */
public class PrimaryStateHolder {
    public final ComposeState state;

    public PrimaryStateHolder(ComposeState state) {
        this.state = state;
    }
}
