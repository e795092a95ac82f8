package unnamed;

/** Stand-in for an unidentified library's coordinator that hands on to its provider (called members only). */
public class DelegatingCoordinator implements Coordinator {
    public final int kind;
    public final CoordinatorState state;
    public final CoordinatorProvider provider;

    public DelegatingCoordinator(int kind, CoordinatorState state, CoordinatorProvider provider) {
        this.kind = kind;
        this.state = state;
        this.provider = provider;
    }
}
