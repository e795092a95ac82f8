package unnamed;

/** Stand-in for Compose UI text's font resolution holder (called members only). */
public class FontState {
    public Object resolutionState;
}
